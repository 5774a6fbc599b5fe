package app.validation;

import app.core.data.json.values.Value;

public final class ScaleModel {
    public static final Value<Double> DOUBLE_VALUE = new Value<>(1.0);
}
