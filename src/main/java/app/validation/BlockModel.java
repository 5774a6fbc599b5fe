package app.validation;

public final class BlockModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
