// Stand-in name for kotlin.collections.CollectionsKt (C = firstOrNull).
package u8;

import java.util.List;

public final class l_2 {
    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
