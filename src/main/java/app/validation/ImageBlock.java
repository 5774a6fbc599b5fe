package app.validation;

public final class ImageBlock {
    public static final CommonAttributes DEFAULT_ATTRIBUTES = CommonAttributes.DEFAULT;
}
