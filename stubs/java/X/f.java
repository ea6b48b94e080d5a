// Stand-in name for a snapshot androidx.compose.runtime.snapshots takes (id, invalid set, read observer; DispatchLambda kind 25; no job reaches it).
package X;

public final class f {
    public f(int id, k_2 invalid, H8.c_2 readObserver) {
    }
}
