// Stand-in name for androidx.lifecycle.LifecycleRegistry (holds the owner's real lifecycle; a addObserver, f removeObserver, d handleLifecycleEvent).
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle real;

    public y_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public void d(o_2 event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
