/*
 * Holds a provider that may not be available yet, and lets callers either read through it or
 * register a callback to run once it is.
 */
package app.di2;

import O1.d_2;
import O6.a_2;
import O6.b_2;
import f2.e_2;

public final class DeferredProvider implements b_2 {
    // Sentinel meaning that no provider is available yet.
    public static final UnsetMarker UNSET = new UnsetMarker(1);
    public a_2 waiters;
    public volatile b_2 value;

    public static final e_2 defaultFactory = new e_2(21);

    public DeferredProvider(e_2 consumer, b_2 provider) {
        this.waiters = consumer;
        this.value = provider;
    }

    /**
     * Runs the consumer at once when a provider is present; otherwise it chains the consumer onto
     * the waiters already stored.
     */
    public final void whenReady(a_2 consumer) {
        b_2 localRef = this.value;
        if (localRef != UNSET) {
            consumer.f(localRef);
            return;
        }

        b_2 provider;
        // The value is read again under the lock, so the choice between calling and queueing uses
        // the value current at the moment the queue is changed.
        synchronized (this) {
            provider = this.value;
            if (provider != UNSET) {
                localRef = provider;
            } else {
                // Still unset: queue the consumer behind the ones already waiting.
                a_2 consumer2 = this.waiters;
                this.waiters = new d_2(consumer2, 11, consumer);
                localRef = null;
            }
        }

        // The consumer is called after the lock is released, so the callback never runs while
        // holding this object's monitor.
        if (localRef != null) {
            consumer.f(provider);
        }
    }

    @Override
    public Object get() {
        b_2 provider = value;
        return provider.get();
    }
}
