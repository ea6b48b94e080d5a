/*
 * On the first get(), resolves every pending provider into a concurrent set, then returns a
 * read-only view of that set.
 */
package app.di2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import O6.b_2;

public final class LazySetProvider implements b_2 {
        /**
         * pendingProviders must be set before the first get(), or the iterator() call throws
         * NullPointerException.
         */
        public volatile Set pendingProviders;
        public volatile Set values;

        @Override
        public final Object get() {
            if (values == null) {
                synchronized (this) {
                    if (values == null) {
                        // The set is backed by ConcurrentHashMap, so equal results collapse into
                        // one entry and a null result throws.
                        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                        synchronized (this) {
                            Iterator iterator = pendingProviders.iterator();
                            while (iterator.hasNext()) {
                                set.add(((b_2) iterator.next()).get());
                            }
                            values = set;
                            // Once values is set, later calls take the unsynchronized check at the
                            // top and never touch the providers again.
                            pendingProviders = null;
                        }
                    }
                }
            }
            // A new unmodifiable wrapper is returned on each call, so callers cannot change the
            // cached set.
            return Collections.unmodifiableSet(values);
        }
    }
