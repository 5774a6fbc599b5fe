package app.validation;

public final class FractionModel {
    public static final FractionModel INSTANCE = new FractionModel();
}
