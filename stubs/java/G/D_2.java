// Stand-in name for a Compose text-input session whose a(editCommand) DispatchLambda kind 11 calls (no job reaches it).
package G;

public final class D_2 {
    public void a(N0.i command) {
        throw new UnsupportedOperationException("stand-in");
    }
}
