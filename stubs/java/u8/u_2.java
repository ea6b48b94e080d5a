// Stand-in name for kotlin.collections.EmptyMap (q = its INSTANCE).
package u8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map q = MapsKt.emptyMap();
}
