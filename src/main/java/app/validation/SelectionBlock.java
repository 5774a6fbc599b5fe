package app.validation;

public final class SelectionBlock {
    public static final class Option {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
