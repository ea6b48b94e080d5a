/*
 * Wraps a binder as a ServiceInterface, passing the binder, descriptor and transaction code
 * unchanged to F_2.
 */
package app.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.F_2;

public final class ServiceProxy extends F_2 implements ServiceInterface {
    public ServiceProxy(IBinder iBinder, String descriptor, int transactionCode) {
        super(iBinder, descriptor, transactionCode);
    }
}
