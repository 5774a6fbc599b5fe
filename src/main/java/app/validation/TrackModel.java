package app.validation;

public final class TrackModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
