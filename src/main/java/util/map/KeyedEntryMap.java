package util.map;

import java.util.HashMap;

/**
 * Map that also keeps its entries in a HashMap so they can be looked up by key.
 */
public final class KeyedEntryMap extends BaseMap{

public final HashMap entries=new HashMap();

 

    @Override
    public final MapEntry findEntry(Object  key) {
        // Returns null when the key has no entry.
        return (MapEntry) entries.get(key);
    }

 @Override
 public final Object remove(Object key) {
        final Object value=super.remove(key);
        // Removed here too, so entries keeps no key the base map dropped.
        entries.remove(key);
        return value;
    }

}
