// Stand-in name for the gms measurement SDK client (zzef-like); no job runs its tasks.
package com.google.android.gms.internal.measurement;

public class g0_2 {
    public long f;

    public void b(Runnable task) {
        throw new UnsupportedOperationException("stand-in");
    }
}
