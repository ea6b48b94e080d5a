// Stand-in name for androidx.lifecycle.Lifecycle.State (the constants are the real states).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private p_2() {
    }
}
