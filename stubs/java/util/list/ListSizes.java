// Stand-in name for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package util.list;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
