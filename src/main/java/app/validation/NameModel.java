package app.validation;

public final class NameModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
