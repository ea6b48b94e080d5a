// Stand-in name for a gms measurement SDK task posted to the client (plain: no job runs it).
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
    public final g0_2 measurement;
    public final String origin;
    public final String name;
    public final android.os.Bundle bundle;
    public final int kind;

    public l0_2(g0_2 measurement, String origin, String name, android.os.Bundle bundle, int kind) {
        this.measurement = measurement;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
