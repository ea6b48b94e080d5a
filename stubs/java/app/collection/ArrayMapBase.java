// Stand-in name for androidx.collection.SimpleArrayMap, whose size the code reads as a field.
package app.collection;

import androidx.collection.ArrayMap;

public class ArrayMapBase extends ArrayMap<Object, Object> {
    /**
     * Mirrors size() only after put, removeAt or clear runs through these overrides.
     */
    public int size;

    public ArrayMapBase(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
