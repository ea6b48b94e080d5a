// Stand-in name for androidx.collection.SimpleArrayMap.
package q;

import androidx.collection.SimpleArrayMap;

public class F_2 extends SimpleArrayMap<Object, Object> {
    public F_2(int capacity) {
        super(capacity);
    }
}
