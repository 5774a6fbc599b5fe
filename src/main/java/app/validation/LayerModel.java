package app.validation;

public final class LayerModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
