package app.validation;

public final class ArrayModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
