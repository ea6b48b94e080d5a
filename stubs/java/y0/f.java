// Stand-in name for Compose ui node invalidation statics (m, n, o; SwitchedAction kinds 12, 13, 18; no job reaches them).
package y0;

public final class f {
    private f() {
    }

    public static void m(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void n(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void o(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
