// Stand-in for the gms measurement phenotype flag (zzhu-like): a() gives the flag's default value.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    public final Object value;

    public PhenotypeFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
