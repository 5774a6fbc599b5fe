package app.validation;

public final class FrameModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Item {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
