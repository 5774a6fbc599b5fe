package app.validation;

public final class CollectionBlock {
    public static final CommonAttributes DEFAULT_ATTRIBUTES = CommonAttributes.DEFAULT;
}
