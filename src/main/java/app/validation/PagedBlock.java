package app.validation;

public final class PagedBlock {
    public static final class Page {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
