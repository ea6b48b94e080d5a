// Stand-in name for a gms measurement SDK task posted to the client (plain: no job runs it).
package com.google.android.gms.internal.measurement;

public final class k0_2 implements Runnable {
    public final g0_2 measurement;
    public final String origin;
    public final String name;
    public final S_2 receiver;

    public k0_2(g0_2 measurement, String origin, String name, S_2 receiver) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
