package app.validation;

public final class FadeSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
