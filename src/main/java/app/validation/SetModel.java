package app.validation;

public final class SetModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
