package app.validation;

public final class KeyModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
