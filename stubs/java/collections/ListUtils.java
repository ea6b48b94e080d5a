// Stand-in name for kotlin.collections.CollectionsKt (first = firstOrNull as the caller reads it; firstOrNull).
package collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
