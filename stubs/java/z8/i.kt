// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (k = create, m = invokeSuspend). Kotlin, so that Kotlin subclasses see invokeSuspend as implemented; m gets the result's raw value, as invokeSuspend does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package z8

import kotlin.coroutines.Continuation

abstract class i(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {
    abstract fun k(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun m(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, completion) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
