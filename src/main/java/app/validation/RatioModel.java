package app.validation;

public final class RatioModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
