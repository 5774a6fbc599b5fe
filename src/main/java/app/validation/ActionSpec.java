package app.validation;

public final class ActionSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
