package app.validation;

public final class TriggerSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
