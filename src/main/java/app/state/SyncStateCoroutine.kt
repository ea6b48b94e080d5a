/*
 * Records a new press start in shared state and emits each event to the sink when there is one.
 */
package app.state

import app.geometry.Point
import app.interaction.InteractionSink
import app.interaction.PressCancel
import app.interaction.PressStart
import app.runtime.MutableValue

internal class SyncStateCoroutine(
    private val pressState: MutableValue<PressStart?>,
    private val position: Point,
    private val interactionSink: InteractionSink?
) {
    // Cancels a press still in progress, then starts a new one at the position.
    suspend fun invokeSuspend() {
        val previous = pressState.value
        // Cancelling first means that any press still stored gets an end event before this call
        // emits a new start.
        if (previous != null) {
            val cancel = PressCancel(previous)
            interactionSink?.emit(cancel)
            pressState.value = null
        }
        val press = PressStart(position)
        interactionSink?.emit(press)
        pressState.value = press
    }
}
