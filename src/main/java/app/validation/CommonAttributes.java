package app.validation;

/** Attributes shared by the blocks; each block starts from DEFAULT. */
public final class CommonAttributes {
    public static final CommonAttributes DEFAULT = new CommonAttributes();
}
