// Stand-in name for kotlin.collections.CollectionsKt.minus(Iterable, Iterable).
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List minus(Iterable items, Iterable removed) {
        return kotlin.collections.CollectionsKt.minus(items, removed);
    }
}
