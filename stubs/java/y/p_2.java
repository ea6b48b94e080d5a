// Stand-in for androidx.compose.foundation.layout.BoxKt: e = the box measure policy.
package y;

public final class p_2 {
    private p_2() {
    }

    public static w0.H_2 e(Z.i alignment, boolean propagateMinConstraints) {
        return new StandInPolicy("box", alignment.gravity, 0);
    }
}
