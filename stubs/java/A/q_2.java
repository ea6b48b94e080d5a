// Stand-in name for an R8-merged Compose foundation lambda class (DispatchLambda kinds 0 and 1 build it; no job reaches it).
package A;

public final class q_2 {
    public q_2(int kind, Object target) {
    }
}
