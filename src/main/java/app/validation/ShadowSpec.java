package app.validation;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec();
}
