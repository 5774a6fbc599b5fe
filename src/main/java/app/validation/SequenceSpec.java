package app.validation;

public final class SequenceSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
