// Stand-in name for a gms measurement flags class (plain defaults: no job reads them).
package com.google.android.gms.internal.measurement;

/**
 * Each flag here gives only the fixed value set below; gms flags can take server-set values.
 */
public final class f3_2 {
    public static final PhenotypeFlag B = new PhenotypeFlag(0L);
    public static final PhenotypeFlag C = new PhenotypeFlag(0L);
    public static final PhenotypeFlag I = new PhenotypeFlag(0L);
    public static final PhenotypeFlag M = new PhenotypeFlag(0L);
    public static final PhenotypeFlag O = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c = new PhenotypeFlag(0L);
    public static final PhenotypeFlag d = new PhenotypeFlag(0L);
    public static final PhenotypeFlag o = new PhenotypeFlag(0L);
    public static final PhenotypeFlag A = new PhenotypeFlag("");
    public static final PhenotypeFlag U = new PhenotypeFlag("");
    public static final PhenotypeFlag e = new PhenotypeFlag("");
    public static final PhenotypeFlag f = new PhenotypeFlag("");
    public static final PhenotypeFlag h = new PhenotypeFlag("");
    public static final PhenotypeFlag s = new PhenotypeFlag("");
    public static final PhenotypeFlag x = new PhenotypeFlag("");
    public static final PhenotypeFlag y = new PhenotypeFlag("");
    public static final PhenotypeFlag z = new PhenotypeFlag("");
}
