package app.validation;

public final class SlotModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
