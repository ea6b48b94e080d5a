/*
 * Wraps a provider so that its get() runs at most once, and returns the cached result on every
 * later call.
 */
package app.di2;

import O6.b_2;

public final class LazyProvider implements b_2 {
        public static final Object UNINITIALIZED = new Object();
        /**
         * The sentinel separates "not yet computed" from a delegate that returned null, so a null
         * result is still cached.
         */
        public volatile Object value = UNINITIALIZED;
        public volatile b_2 provider;

        public LazyProvider(b_2 provider) {
            this.provider = provider;
        }

        @Override
        public final Object get() {
            Object valueHolder = this.value;
            if (valueHolder == UNINITIALIZED) {
                // Double-checked locking: the delegate is queried once and then released.
                synchronized (this) {
                    valueHolder = this.value;
                    if (valueHolder == UNINITIALIZED) {
                        valueHolder = provider.get();
                        this.value = valueHolder;
                        // After this, the delegate can no longer be reached through this object,
                        // and later calls only read value.
                        provider = null;
                    }
                }
            }
            return valueHolder;
        }
    }
