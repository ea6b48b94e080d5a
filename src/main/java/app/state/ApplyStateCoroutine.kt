/*
 * Finishes the press held in shared state by emitting a release or cancel event for it, then
 * clearing the state.
 */
package app.state

import app.interaction.InteractionSink
import app.interaction.PressCancel
import app.interaction.PressEvent
import app.interaction.PressRelease
import app.interaction.PressStart
import app.runtime.MutableValue

internal class ApplyStateCoroutine(
    private val pressState: MutableValue<PressStart?>,
    private val released: Boolean,
    private val interactionSink: InteractionSink?
) {
    // Ends the current press as a release or a cancel.
    suspend fun invokeSuspend() {
        val press = pressState.value
        // If no press is stored, nothing is emitted; with a null sink, the state is still cleared.
        if (press != null) {
            val event: PressEvent = if (released) PressRelease(press) else PressCancel(press)
            interactionSink?.emit(event)
            pressState.value = null
        }
    }
}
