// Stand-in name for androidx.compose.ui.geometry.Size (a packed; e = isEmpty; SwitchedAction kind 25; no job reaches it).
package f0;

public final class f {
    public long a;

    public static boolean e(long packed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
