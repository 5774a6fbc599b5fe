package app.validation;

public final class GridBlock {
    public static final CommonAttributes DEFAULT_ATTRIBUTES = CommonAttributes.DEFAULT;
}
