/*
 * Pairs a Mutex with an optional Subscriber as a value object: two instances are equal when their
 * mutexes are equal and their subscribers are both null or equal, and hashCode mixes the same two
 * fields.
 */
package app.session;

import runtime.Intrinsics;

import subscriber.Subscriber;

import sync.Mutex;

public final class Dependency {
    public final Mutex mutex;

    public Subscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!this.mutex.equals(dependency.mutex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        // A null subscriber adds 0, so the hash is then just 31 times the mutex hash.
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
