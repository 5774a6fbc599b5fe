package app.validation;

public final class SizeModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
