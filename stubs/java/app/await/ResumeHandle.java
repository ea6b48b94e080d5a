// Stand-in name for kotlinx.coroutines.CancellableContinuation.
package app.await;

public interface ResumeHandle<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith(Result.failure(error)). */
    default void resumeWithError(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
