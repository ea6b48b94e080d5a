// Stand-in name for androidx.collection.ArraySet's element iterator.
package q;

import java.util.Iterator;

/**
 * remove() throws, unlike ArraySet's iterator.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public a_2(f set) {
        it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
