package app.options;

import android.text.TextUtils;

import app.common.IndexedCallback;
import app.retry.StringFormat;

/**
 * A keyed option with a default value, used to configure optional modules.
 */
public final class Option {

    public final KeyUpdater updater;
    public final String key;
    public final Object value;
    /**
     * Set on first use by Options.updateDiskCacheKey. Racing threads compute equal bytes from the
     * same key, so either write is fine.
     */
    public volatile byte[] cachedKeyBytes;

    /**
     * Returns a new option with the given key and default value that uses
     * the default {@link KeyUpdater}.
     *
     * @param key          The unique key of the option.
     * @param defaultValue The value used when none is set.
     */
    public static Option createOption(String key, Object defaultValue) {
        return new Option(key, defaultValue, Option.DEFAULT_UPDATER);
    }

    public Option(String key, Object value, KeyUpdater updater) {
        // Null and empty keys are both rejected here.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    @SuppressWarnings("EqualsHashCode")
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option other = (Option) o;

            // Equality and hash use only the key, so options with the same key but different
            // defaults or updaters count as the same map entry.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.appendAll(new StringBuilder("Option{key='"), key, "'}");
    }

    public static final IndexedCallback DEFAULT_UPDATER = new IndexedCallback(12);

}
