// Stand-in name for kotlin.collections.ArraysKt (only asList, which AppDataCache calls).
package u8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {

    private k_2() {
    }

    public static <T> List<T> h(T[] array) {
        return ArraysKt.asList(array);
    }
}
