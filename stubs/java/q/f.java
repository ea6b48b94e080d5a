// Stand-in name for androidx.collection.ArraySet (final there, so this set keeps a real ArraySet inside).
package q;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f extends AbstractSet<Object> {
    final ArraySet<Object> set;

    public f(int capacity) {
        set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(Object value) {
        return set.add(value);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
