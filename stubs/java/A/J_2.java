// Stand-in name for an R8-merged Compose foundation lambda (Function0) returning a Float (DispatchLambda kind 9; no job reaches it).
package A;

public final class J_2 {
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
