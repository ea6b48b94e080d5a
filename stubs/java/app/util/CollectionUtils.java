// Stand-in name for kotlin.collections.CollectionsKt.addAll(Collection, Iterable).
package app.util;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAllItems(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
