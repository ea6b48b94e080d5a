// Stand-in name for a gms measurement flags class (plain defaults: no job reads them).
package com.google.android.gms.internal.measurement;

public final class F4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
}
