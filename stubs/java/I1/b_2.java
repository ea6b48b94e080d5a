// Stand-in name for androidx.datastore.preferences.core.MutablePreferences (a = the map, b = frozen, b(key, value) = set).
package I1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final Map<d_2, Object> a = new LinkedHashMap<>();
    public final AtomicBoolean b;

    public b_2(boolean startFrozen) {
        this.b = new AtomicBoolean(startFrozen);
    }

    public final void b(d_2 key, Object value) {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // Unlike the library, a null value is stored rather than removing the key.
        a.put(key, value);
    }
}
