package app.validation;

public final class LinkSpec {
    public static final LinkSpec DEFAULT = new LinkSpec();
}
