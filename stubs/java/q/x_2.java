// Stand-in name for androidx.collection.MutableScatterMap (d = findInsertIndex, i = set, b keys, c values; SwitchedAction kind 20, DispatchLambda kind 26; no job reaches it).
package q;

public final class x_2 {
    public Object[] b;
    public Object[] c;

    public x_2(int capacity) {
    }

    public int d(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
