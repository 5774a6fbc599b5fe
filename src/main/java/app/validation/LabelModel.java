package app.validation;

public final class LabelModel {
    public static final LabelModel INSTANCE = new LabelModel();
}
