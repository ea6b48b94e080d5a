// Stand-in name for a Compose ui node whose W(pointerEvent) DispatchLambda kind 23 calls (no job reaches it).
package y0;

public final class D_2 {
    public void W(T0.b_2 event) {
        throw new UnsupportedOperationException("stand-in");
    }
}
