// Stand-in name for kotlin.collections.CollectionsKt (q = listOf(vararg), t = throwIndexOverflow).
package u8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
