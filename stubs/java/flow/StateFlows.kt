// Stand-in name for kotlinx.coroutines.flow.StateFlowKt; flows are the real MutableStateFlow.
@file:JvmName("StateFlows")

package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow(value). */
fun <T> mutableStateFlow(value: T): ValueFlow<T> = Flow(MutableStateFlow(value))

private class Flow<T>(flow: MutableStateFlow<T>) : ValueFlow<T>, MutableStateFlow<T> by flow
