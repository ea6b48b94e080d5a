// Stand-in name for Glide's CachedHashCodeArrayMap (an androidx.collection.ArrayMap).
package app.cache;

import app.collection.ArrayMapBase;

public final class CachedHashCodeMap extends ArrayMapBase {
    public CachedHashCodeMap(int capacity) {
        super(capacity);
    }
}
