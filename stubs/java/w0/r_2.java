// Stand-in name for Compose layout coordinates (F = isAttached; SwitchedAction kind 28; no job reaches it).
package w0;

public final class r_2 {
    public boolean F() {
        throw new UnsupportedOperationException("stand-in");
    }
}
