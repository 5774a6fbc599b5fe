package app.validation;

public final class ChainModel {
    public static final ChainModel INSTANCE = new ChainModel();
}
