/*
 * Serializes calls that share one holder: each run stores its job and block result there, cancels
 * and awaits the call it displaced, then hands the result to next.
 */
package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class ExclusiveRunner(
    private val block: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<PendingCall?>,
    private val next: suspend (Any?) -> Any?
) {
    // Cancels the previously registered call and waits for it before running this one.
    suspend fun run(scope: CoroutineScope): Any? {
        val current = PendingCall(scope.coroutineContext.job, block(scope))
        val prev = holder.getAndSet(current)
        prev?.job?.cancelAndJoin()
        try {
            return next(current.result)
        } finally {
            // Clears the holder only if it still holds this call, leaving any newer entry in
            // place.
            while (!holder.compareAndSet(current, null)) {
                if (holder.get() != current) break
            }
        }
    }
}
