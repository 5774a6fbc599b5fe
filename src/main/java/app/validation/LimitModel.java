package app.validation;

import app.core.data.json.values.Value;

public final class LimitModel {
    public static final Value<Integer> INT_VALUE = new Value<>(0);
}
