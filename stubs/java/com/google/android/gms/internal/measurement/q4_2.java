// Stand-in name for a gms measurement flag-group class: r supplies the group's flags, a reads one.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q4_2 {
    public static final Supplier<Object> r = () -> null;

    /** the group's flag read (a); not reached */
    public static void a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
