package app.validation;

public final class EditableBlock {
    public static final CommonAttributes DEFAULT_ATTRIBUTES = CommonAttributes.DEFAULT;
}
