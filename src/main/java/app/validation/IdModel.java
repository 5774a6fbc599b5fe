package app.validation;

public final class IdModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
