// Stand-in name for androidx.arch.core.internal.SafeIterableMap (its Entry class is package-private).
package util.map;

import java.util.HashMap;

public class BaseMap {
    public final HashMap<Object, MapEntry> all = new HashMap<>();

    public MapEntry findEntry(Object key) {
        return all.get(key);
    }

    public Object remove(Object key) {
        MapEntry entry = all.remove(key);
        return entry == null ? null : entry.value;
    }
}
