// Stand-in name for androidx.collection.LongSparseArray (c get, d indexOfKey, f keyAt, g put, h remove, i size, j valueAt).
package q;

import androidx.collection.LongSparseArray;

public final class l_2 extends LongSparseArray<Object> {
    public l_2(Object unused) {
        super();
    }

    public Object c(long key) {
        return get(key);
    }

    public int d(long key) {
        return indexOfKey(key);
    }

    public long f(int index) {
        return keyAt(index);
    }

    public void g(long key, Object value) {
        put(key, value);
    }

    public void h(long key) {
        remove(key);
    }

    public int i() {
        return size();
    }

    public Object j(int index) {
        return valueAt(index);
    }
}
