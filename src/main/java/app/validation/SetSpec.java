package app.validation;

public final class SetSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
