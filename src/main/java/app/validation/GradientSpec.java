package app.validation;

public final class GradientSpec {
    public static final GradientSpec DEFAULT = new GradientSpec();
}
