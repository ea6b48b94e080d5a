// Stand-in name for kotlin.collections.CollectionsKt (u = collectionSizeOrDefault(10)).
package u8;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int u(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
