// Stand-in name for kotlin.collections.CollectionsKt (toArrayList / toMutableList).
package u8;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
