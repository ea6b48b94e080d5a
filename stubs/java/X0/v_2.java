// Stand-in name for a Compose popup layout (h: its parent coordinates; SwitchedAction kind 28; no job reaches it).
package X0;

public final class v_2 {
    public static w0.r_2 h(v_2 popup) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException("stand-in");
    }
}
