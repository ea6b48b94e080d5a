// Stand-in name for androidx.collection.ArrayMap.
package q;

import androidx.collection.ArrayMap;

public class e_2 extends ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
