package app.validation;

public final class ActionGroup {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
