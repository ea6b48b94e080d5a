// Stand-in name for a gms measurement flag-group class: r supplies the group's flags.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class u3_2 {
    public static final Supplier<Object> r = () -> null;
}
