/*
 * Runs one suspending request as a resumable state machine: k builds a fresh instance with the
 * same owner and index, f casts its arguments and starts that instance with m(Unit), and m moves
 * through resumeLabel so a call that suspends can later continue where it stopped.
 */
package app.core

import t1.g0_2
import u.j0_2

class BackgroundRequestLambda(
    val owner: BackgroundOwner,
    val index: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : z8.i(2, completion), H8.e_2 {
    var resumeLabel = 0
    override fun k(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> {
        return BackgroundRequestLambda(owner, index, completion)
    }

    override fun f(value: Any?, completion: Any?): Any? {
        return (k(value as kotlinx.coroutines.CoroutineScope, completion as kotlin.coroutines.Continuation<*>) as BackgroundRequestLambda)
            .m(Unit)
    }

    override fun m(value: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                g0_2.l(value)
                val dispatcher = owner.dispatcher
                // Set to 1 before the call that may suspend, so a later resume enters branch 1
                // instead of sending the request again.
                this.resumeLabel = 1
                z.t_2.w
                val session = dispatcher.a
                val input = z.q_2(session, index, 0, null)
                var emittedValue = session.e(j0_2.Default, input, this)
                // Any result other than the suspension marker becomes Unit, so callers only ever
                // see the marker or Unit.
                if (emittedValue != suspended) {
                    emittedValue = Unit
                }
                if (emittedValue == suspended) {
                    return suspended
                }
            }
            1 -> g0_2.l(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
        }
        return Unit
    }
}
