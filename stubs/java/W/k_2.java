// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (SwitchedAction kind 0, DispatchLambda kind 22; no job reaches it).
package W;

public final class k_2 {
    /** consumeRestored(key) */
    public Object c(String key) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** canBeSaved(value) */
    public boolean b(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
