package app.validation;

public final class CollectionModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
