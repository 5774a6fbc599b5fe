package app.validation;

/** The one companion object the models without their own companion class share. */
public final class SharedCompanion {
}
