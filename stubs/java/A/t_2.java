// Stand-in name for a Compose foundation class that DispatchLambda kind 0 hands to A.q_2 (no job reaches it).
package A;

public final class t_2 {
}
