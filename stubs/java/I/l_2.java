// Stand-in name for a Compose text-selection state whose a() gives the cursor's packed offset (DispatchLambda kind 3; no job reaches it).
package I;

public final class l_2 {
    public long a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
