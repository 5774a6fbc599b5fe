package app.validation;

public final class ChoiceSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
