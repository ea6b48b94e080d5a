// Stand-in name for a Compose foundation class built from a scroll state and a float (SwitchedAction kind 4; no job reaches it).
package E;

public final class Q0_2 {
    public Q0_2(w.V_2 state, float value) {
    }
}
