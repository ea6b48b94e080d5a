// Stand-in name for the gms BaseProxy over an IBinder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class F_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionCode;

    public F_2(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }

    /**
     * Only asBinder here; the gms proxy also sends transactions.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }
}
