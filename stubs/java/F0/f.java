// Stand-in name for androidx.compose.ui.semantics.Role boxed (a = its value; DispatchLambda kind 8; no job reaches it).
package F0;

public final class f {
    public int a;
}
