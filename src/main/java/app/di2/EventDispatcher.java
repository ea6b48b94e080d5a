/*
 * Keeps a registry of handlers, each tied to the Executor it should run on, along with an event
 * queue and a scheduler fixed in the constructor.
 */
package app.di2;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class EventDispatcher implements L6.c_2, L6.b_2 {
    public ArrayDeque queue;
    public final HashMap listenersByType;
    public final q6.j_2 scheduler;

    public EventDispatcher() {
        q6.j_2 scheduler = q6.j_2.INSTANCE;
        this.listenersByType = new HashMap();
        this.queue = new ArrayDeque();
        this.scheduler = scheduler;
    }

    /**
     * executor.getClass() throws NullPointerException for a null executor before anything is
     * stored. Adding the same resource again replaces its executor, because it is the key in the
     * inner map.
     */
    public final synchronized void addListener(Executor executor, L6.a_2 resource) {
        executor.getClass();

        // Handlers are registered per event type, each mapped to the executor it runs on.
        if (!this.listenersByType.containsKey(k6.b_2.class)) {
            this.listenersByType.put(k6.b_2.class, new ConcurrentHashMap());
        }
        ((ConcurrentHashMap) this.listenersByType.get(k6.b_2.class)).put(resource, executor);
    }
}
