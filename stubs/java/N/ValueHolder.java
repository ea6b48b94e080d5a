// Stand-in for androidx.compose.runtime.State (getValue).
package N;

public interface ValueHolder {
    Object getValue();
}
