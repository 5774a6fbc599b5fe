package app.validation;

public final class GridModel {
    public static final SharedCompanion Companion = new SharedCompanion();

    public static final class Row {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class Cell {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
