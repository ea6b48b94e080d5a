package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendingGate : Z.o_2 {
    var closed = false
    var pendingContinuation: Continuation<Unit>? = null

    // Public API
    suspend fun awaitOpen() {
        // Once closed, callers pass straight through without suspending.
        if (closed) return
        val previous = pendingContinuation
        // Only the newest waiter is stored; earlier waiters are resumed one by one through this
        // chain.
        suspendCoroutine { continuation ->
            pendingContinuation = continuation
        }
        // Once this caller is resumed, it resumes the caller that waited before it.
        previous?.resume(Unit)
    }

}
