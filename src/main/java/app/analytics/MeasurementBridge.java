/*
 * Adapts the g0_2 held in delegate to the M0_2 interface by turning each call into one task posted
 * through delegate.b. Calls with no result (d, f, h, j, m) post an n0_2, i0_2 or l0_2 task and
 * return at once. Calls with a result create an S_2 receiver for that call alone and pass it into
 * the posted task. They then read it with receiver.d under a per-method limit, and either convert
 * it with S_2.e or, in k, copy it. When nothing usable comes back, a, c, i and k fall back to a
 * local id, 25, an empty list or an empty map.
 */
package app.analytics;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.flags.M0_2;

public final class MeasurementBridge implements M0_2 {

    /**
     * Every method posts to this one object and also passes it into the task it posts; a()
     * increments its counter f.
     */
    public final g0_2 delegate;

    public MeasurementBridge(g0_2 delegate) {

        this.delegate = delegate;
    }

    @Override
    public final long a() {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        // The last argument is the only thing that differs between the o0_2 tasks: a() uses 3, g()
        // 0, l() 1, e() 2 and n() 4. Two methods given the same number would post identical tasks.
        measurement.b(new o0_2(measurement, receiver, 3));
        Long value = (Long) S_2.e(receiver.d(500L), Long.class);
        long id;
        if (value == null) {
            // No answer in time: fall back to a locally generated value.
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            // Example: if nextLong() gives 100 and f was 7, f becomes 8 and the id is 108. Long
            // addition wraps on overflow, and f keeps rising across fallbacks on the same
            // delegate.
            id = new Random(seed).nextLong() + ++measurement.f;
        } else {
            id = value;
        }
        return id;
    }

    @Override
    public final int c(String name) {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new j0_2(measurement, name, receiver, 1));
        // Waits under 10000, the largest limit in this class; the string getters use 500, except
        // g(), which uses 50.
        Integer value = (Integer) S_2.e(receiver.d(10000L), Integer.class);
        return value == null ? 25 : value.intValue();
    }

    @Override
    public final void d(String key) {

        delegate.b(new n0_2(delegate, key, 0));
    }

    @Override
    public final String e() {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new o0_2(measurement, receiver, 2));
        return (String) S_2.e(receiver.d(500L), String.class);
    }

    @Override
    public final void f(Bundle bundle) {

        g0_2 measurement = delegate;
        measurement.b(new i0_2(measurement, bundle, 0));
    }

    @Override
    public final String g() {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new o0_2(measurement, receiver, 0));
        return (String) S_2.e(receiver.d(50L), String.class);
    }

    @Override
    public final void h(String origin, String name, Bundle bundle) {

        g0_2 measurement = delegate;
        // h() puts origin and name in the first two slots and passes 0; m() puts name and key
        // there and passes 1.
        measurement.b(new l0_2(measurement, origin, name, bundle, 0));
    }

    @Override
    public final List i(String origin, String name) {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new k0_2(measurement, origin, name, receiver));
        List list = (List) S_2.e(receiver.d(5000L), List.class);
        // Callers must not add to the result, because the empty fallback throws
        // UnsupportedOperationException on add.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final void j(String key) {

        delegate.b(new n0_2(delegate, key, 1));
    }

    @Override
    public final Map k(String user, String name, boolean includeAll) {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new p0_2(measurement, user, name, includeAll, receiver));
        BaseBundle bundle = receiver.d(5000L);
        Map map;
        // A null bundle and a bundle with zero entries both give the immutable empty map.
        if (bundle != null && bundle.size() != 0) {
            HashMap values = new HashMap<>(bundle.size());
            map = values;
            // Only doubles, longs and strings are passed on.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Example: {a: 5L, b: 5, c: "x", d: null} yields {a: 5L, c: "x"}. The Integer 5
                // and the null value fail every instanceof test and are skipped.
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                    continue;
                }
                values.put(key, value);
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override
    public final String l() {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new o0_2(measurement, receiver, 1));
        return (String) S_2.e(receiver.d(500L), String.class);
    }

    @Override
    public final void m(String name, String key, Bundle bundle) {

        g0_2 measurement = delegate;
        measurement.b(new l0_2(measurement, name, key, bundle, 1));
    }

    @Override
    public final String n() {

        g0_2 measurement = delegate;
        S_2 receiver = new S_2();
        measurement.b(new o0_2(measurement, receiver, 4));
        return (String) S_2.e(receiver.d(500L), String.class);
    }
}
