// Stand-in name for a Compose layout-coordinates helper (static g finds the root, g(coordinates, matrix) transforms; DispatchLambda kind 4; no job reaches it).
package w0;

public final class V_2 {
    public static V_2 g(r_2 coordinates) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void g(r_2 coordinates, float[] matrix) {
        throw new UnsupportedOperationException("stand-in");
    }
}
