package app.validation;

public final class ProgressSpec {
    public static final ProgressSpec DEFAULT = new ProgressSpec();
}
