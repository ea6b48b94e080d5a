// Stand-in name for a Compose node told (k) when a drag scroll is refused.
package y0;

public interface D_2 {
    void k();

    /** A pointer event for the node (DispatchLambda kind 23; no job reaches it). */
    default void W(T0.b_2 event) {
        throw new UnsupportedOperationException("stand-in");
    }
}
