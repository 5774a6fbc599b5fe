package app.validation;

public final class SequenceModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
