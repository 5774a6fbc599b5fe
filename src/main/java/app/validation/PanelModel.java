package app.validation;

public final class PanelModel {
    public static final SharedCompanion Companion = new SharedCompanion();

    public static final class Item {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
