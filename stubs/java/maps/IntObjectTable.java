// Stand-in name for androidx.collection.MutableIntObjectMap (not in the served collection version; its arrays and the calls the code makes); no job reaches it.
package maps;

public class IntObjectTable {
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public Object get(int key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void put(int key, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void clear() {
        throw new UnsupportedOperationException("stand-in");
    }
}
