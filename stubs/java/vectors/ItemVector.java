// Stand-in name for androidx.compose.runtime.collection.MutableVector (size, content, clear).
package vectors;

import java.util.Arrays;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
