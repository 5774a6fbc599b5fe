package app.validation;

public final class ListModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
