// Stand-in name for kotlin.collections.CollectionsKt (C = firstOrNull, D = getOrNull, z = filterNotNull, R = toList).
package u8;

import java.util.List;

public final class l_2 {
    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T D(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> z(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static <T> List<T> R(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
