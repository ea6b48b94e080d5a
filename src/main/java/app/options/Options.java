package app.options;

import java.security.MessageDigest;

import app.cache.CachedHashCodeMap;
import app.collection.ArrayMapBase;

/**
 * A set of option values keyed by {@link Option}.
 */
public final class Options implements Key {

    public final CachedHashCodeMap values = new CachedHashCodeMap(0);

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        ArrayMapBase map = values;
        // Entries are digested in index order, so the resulting cache key depends on that order as
        // well as on the contents.
        for (int i = 0; i < map.size; i++) {
            Option option = (Option) map.keyAt(i);
            Object value = values.valueAt(i);
            KeyUpdater updater = option.updater;
            // The key bytes are computed lazily on first use.
            if (option.cachedKeyBytes == null) {
                // Stored on the Option so later digests reuse the bytes instead of encoding the
                // key again.
                option.cachedKeyBytes = option.key.getBytes(Key.UTF_8);
            }
            updater.update(option.cachedKeyBytes, value, messageDigest);
        }
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    /**
     * Returns the value set for the given {@link Option}, or its default value
     * if none is set.
     */
    public Object getValue(Option option) {
        ArrayMapBase map = values;
        // Testing containsKey rather than checking get for null means a stored null value wins
        // over the default.
        return map.containsKey(option) ? map.get(option) : option.value;
    }

}
