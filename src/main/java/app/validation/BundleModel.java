package app.validation;

public final class BundleModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
