package app.validation;

public final class ItemGroup {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
