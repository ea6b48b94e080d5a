// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (DispatchLambda kind 3).
package F0;

public final class t_2 {
}
