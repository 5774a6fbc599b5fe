package app.validation;

public final class IndexModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
