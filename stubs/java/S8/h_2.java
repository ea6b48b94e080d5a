// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl.
package S8;

public interface h_2<T> extends f<T> {
    /** resumeWith(result). */
    default void g(Object result) {
        resumeWith(result);
    }
}
