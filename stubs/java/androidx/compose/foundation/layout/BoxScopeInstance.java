// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name: align(modifier, alignment).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public app.concurrent.Modifier align(Z.q_2 modifier, Z.i alignment) {
        return a(modifier, alignment);
    }
}
