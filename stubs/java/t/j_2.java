// Stand-in name for an androidx.compose.animation.core transition entry read by MappingLambda kind 3: e = its value state, f = its target.
package t;

public class j_2 {
    public final N.U0_2 e;
    public final Object f;

    public j_2(N.U0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
