package app.validation;

public final class GalleryModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
