// Stand-in name for kotlin.collections.EmptyList (q = its INSTANCE).
package u8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List q = CollectionsKt.emptyList();
}
