// Stand-in name for a Compose foundation class built from a scroll state and a float (a, b: two float states; SwitchedAction kind 4, DispatchLambda kind 5; no job reaches it).
package E;

public final class Q0_2 {
    public N.d0_2 a;
    public N.d0_2 b;

    public Q0_2(w.V_2 state, float value) {
    }
}
