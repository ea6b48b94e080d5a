// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (c = set(key, value); DispatchLambda kinds 3 and 8; no job reaches them).
package F0;

public interface i {
    void c(t_2 key, Object value);
}
