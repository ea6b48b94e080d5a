/*
 * Holds per-instance state and one static value. The per-instance state is an AtomicReference that
 * starts out holding null and an e_2 built with 0. The static value is an s_2 created once when
 * the class loads.
 */
package app.registry;

import X3.i;
import X3.s_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import q.e_2;

public final class ComponentRegistry {
    public final AtomicReference allComponents = new AtomicReference<>();
    public final e_2 cache = new e_2(0);

    public static final s_2 EMPTY_REGISTRY;

    // Placeholder built from Object types only, with a single empty path.
    static {
        // Collections.emptyList returns an immutable list, so nothing can be added to the path's
        // list later.
        List emptyList = Collections.emptyList();
        j4.d_2 converter = new j4.d_2(0);
        i emptyPath = new i(Object.class, Object.class, Object.class, emptyList, converter, null);
        EMPTY_REGISTRY = new s_2(Object.class, Object.class, Object.class, Collections.singletonList(emptyPath), null);
    }
}
