// Stand-in name for androidx.compose.runtime.snapshots.Snapshot (d = its id); the renderer stand-in keeps no snapshots.
package X;

public class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
