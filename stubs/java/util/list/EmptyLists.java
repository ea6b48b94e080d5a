// Stand-in name for kotlin.collections.EmptyList (INSTANCE = emptyList()).
package util.list;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
