// Stand-in name for a Compose runtime class whose w(value) DispatchLambda kind 19 calls (no job reaches it).
package N;

public final class u_2 {
    public void w(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
