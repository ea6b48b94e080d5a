// Stand-in name for a gms measurement SDK task posted to the client (plain: no job runs it).
package com.google.android.gms.internal.measurement;

public final class o0_2 implements Runnable {
    public final g0_2 measurement;
    public final S_2 receiver;
    public final int kind;

    public o0_2(g0_2 measurement, S_2 receiver, int kind) {
        this.measurement = measurement;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
