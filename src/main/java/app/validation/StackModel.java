package app.validation;

public final class StackModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
