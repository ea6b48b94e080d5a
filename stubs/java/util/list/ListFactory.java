// Stand-in name for kotlin.collections.CollectionsKt.listOf(vararg).
package util.list;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
