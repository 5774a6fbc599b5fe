package app.validation;

public final class AnimationSpec {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
