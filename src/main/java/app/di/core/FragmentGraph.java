package app.di.core;

/** Implemented by one of the three DI graphs; nothing is called through it. */
public interface FragmentGraph {
}
