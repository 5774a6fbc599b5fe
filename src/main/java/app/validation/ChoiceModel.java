package app.validation;

public final class ChoiceModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
