// Stand-in name for a gms measurement SDK task posted to the client (plain: no job runs it).
package com.google.android.gms.internal.measurement;

public final class n0_2 implements Runnable {
    public final g0_2 measurement;
    public final String key;
    public final int kind;

    public n0_2(g0_2 measurement, String key, int kind) {
        this.measurement = measurement;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
