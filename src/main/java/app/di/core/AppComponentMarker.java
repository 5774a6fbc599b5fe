package app.di.core;

/** Marker argument of the graph constructors; it carries nothing. */
public final class AppComponentMarker {
}
