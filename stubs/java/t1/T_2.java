// Stand-in name for androidx.core.view.ViewCompat (its animator map read as a field).
package t1;

import java.util.WeakHashMap;

public final class T_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
