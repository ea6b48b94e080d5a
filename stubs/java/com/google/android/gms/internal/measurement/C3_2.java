// Stand-in name for a gms measurement flags class (plain defaults: no job reads them).
package com.google.android.gms.internal.measurement;

public final class C3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(false);
    public static final PhenotypeFlag b = new PhenotypeFlag(false);
    public static final PhenotypeFlag c = new PhenotypeFlag(false);
}
