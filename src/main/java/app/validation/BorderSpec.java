package app.validation;

public final class BorderSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
