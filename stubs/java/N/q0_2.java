// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block (every pass recomposes from the root).
package N;

public class q0_2 {
    public H8.e_2 d;
}
