// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a): align(modifier, alignment).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public Z.n_2 a(Z.q_2 modifier, Z.i alignment) {
        return modifier.with("align", alignment.gravity, 0, 0, 0, 0L, null);
    }
}
