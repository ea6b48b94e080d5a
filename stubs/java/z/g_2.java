// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookup (c = itemCount, d(i) = getKey, d.b = getIndex); no lazy layout runs here.
package z;

public abstract class g_2 {
    public Index d;

    public abstract int c();

    public abstract Object d(int index);

    // Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.
    public interface Index {
        int b(Object key);
    }
}
