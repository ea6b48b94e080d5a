// Stand-in name for kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)).
package u8;

import java.util.Collection;

public final class BankListCopier {
    public static int collectionSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
