package app.validation;

public final class ChangeSetSpec {
    public static final ChangeSetSpec DEFAULT = new ChangeSetSpec();
}
