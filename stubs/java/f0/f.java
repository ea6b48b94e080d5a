// Stand-in name for androidx.compose.ui.geometry.Size (a packed; e = isEmpty; SwitchedAction kind 25; no job reaches it).
package f0;

public final class f {
    public long a;

    /** height of a packed size */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean e(long packed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
