// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver (f scopes, c busy flag, a drain, h current scope map; SwitchedAction kind 27; no job reaches it).
package X;

public final class t_2 {
    public final Scopes f = new Scopes();
    public boolean c;
    public s_2 h;

    public static boolean a(t_2 observer) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class Scopes {
        public int s;
        public Object[] q;
    }
}
