// Stand-in name for Compose layout coordinates (F = isAttached; SwitchedAction kind 28; no job reaches it).
package w0;

public final class r_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    public f0.d_2 K(r_2 source, boolean clipBounds) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean F() {
        throw new UnsupportedOperationException("stand-in");
    }
}
