package app.validation;

public final class CountModel {
    public static final CountModel INSTANCE = new CountModel();
}
