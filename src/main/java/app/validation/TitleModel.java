package app.validation;

public final class TitleModel {
    public static final class Item {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
