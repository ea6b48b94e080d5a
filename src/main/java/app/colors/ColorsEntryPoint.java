package app.colors;

/**
 * Marker type of the fragment component (app.di.ViewModelComponentImpl): a screen casts its
 * component to this before its one-time injection step.
 */
public interface ColorsEntryPoint {
}
