package app.validation;

public final class BatchModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
