package app.validation;

import app.core.base.parsing.values.Value;

public final class RotationSpec {
    public static final Value<Integer> DEFAULT_VALUE = new Value<>(0);
}
