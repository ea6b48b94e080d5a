// Stand-in name for kotlinx.coroutines.flow.StateFlowKt; flows are the real MutableStateFlow.
@file:JvmName("z_2")

package V8

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> b(value: T): J_2<T> = Flow(MutableStateFlow(value))

private class Flow<T>(flow: MutableStateFlow<T>) : J_2<T>, MutableStateFlow<T> by flow
