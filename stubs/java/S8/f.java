// Stand-in name for kotlinx.coroutines.CancellableContinuation.
package S8;

public interface f<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
