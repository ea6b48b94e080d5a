package app.options;

/**
 * A {@link FileEncoder} that also returns an int value for the given options.
 */
public interface SizedFileEncoder extends FileEncoder {
    /**
     * Returns an int derived from the options; implementations decide its meaning.
     */
    int getEncodeOptions(Options options);
}
