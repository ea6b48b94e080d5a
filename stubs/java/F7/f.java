// Stand-in name for the bottom sheet the market screen shows (g0 = show; SwitchedAction kind 7; the market screen is not in the build).
package F7;

public final class f {
    public void g0(O1.T_2 manager, String tag) {
        throw new UnsupportedOperationException("stand-in");
    }
}
