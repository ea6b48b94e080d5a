// Stand-in name for kotlin.collections.CollectionsKt (sizeOf = collectionSizeOrDefault(iterable, 10)).
package util;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
