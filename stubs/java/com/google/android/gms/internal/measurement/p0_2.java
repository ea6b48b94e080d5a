// Stand-in name for a gms measurement SDK task posted to the client (plain: no job runs it).
package com.google.android.gms.internal.measurement;

public final class p0_2 implements Runnable {
    public final g0_2 measurement;
    public final String user;
    public final String name;
    public final boolean includeAll;
    public final S_2 receiver;

    public p0_2(g0_2 measurement, String user, String name, boolean includeAll, S_2 receiver) {
        this.measurement = measurement;
        this.user = user;
        this.name = name;
        this.includeAll = includeAll;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
