// Stand-in name for the gms measurement result receiver (a Bundle handed over with a timeout).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Plain object here; the gms receiver is a binder the service calls.
 */
public final class S_2 {
    public final CountDownLatch latch = new CountDownLatch(1);
    public Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        latch.countDown();
    }

    public Bundle d(long timeoutMillis) {
        try {
            latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return result;
    }

    public static Object e(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
