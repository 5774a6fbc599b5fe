package app.validation;

public final class GroupModel {
    public static final class Item {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
