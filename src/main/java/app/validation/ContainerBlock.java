package app.validation;

public final class ContainerBlock {
    public static final CommonAttributes DEFAULT_ATTRIBUTES = CommonAttributes.DEFAULT;
}
