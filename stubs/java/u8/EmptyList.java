// Stand-in name for kotlin.collections.EmptyList (its INSTANCE).
package u8;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
