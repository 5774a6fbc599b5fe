package app.validation;

public final class QueueModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
