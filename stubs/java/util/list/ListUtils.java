// Stand-in name for kotlin.collections.CollectionsKt.first(list).
package util.list;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
