package app.validation;

public final class SpacingSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
