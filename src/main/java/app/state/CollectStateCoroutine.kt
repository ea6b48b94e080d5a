/*
 * Handles one press: launches a job that records a press start at the offset, suspends until
 * release, then launches a job that ends it.
 */
package app.state

import app.geometry.Point
import app.gesture.PressScope
import app.interaction.InteractionSink
import app.interaction.PressStart
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CollectStateCoroutine(
    private val scope: CoroutineScope,
    private val pressState: MutableValue<PressStart?>,
    private val interactionSink: InteractionSink?
) {
    suspend operator fun invoke(pressScope: PressScope, offset: Point) {
        scope.launch { SyncStateCoroutine(pressState, offset, interactionSink).invokeSuspend() }
        // A true result ends the press as PressRelease, and false ends it as PressCancel.
        val released = pressScope.awaitRelease()
        scope.launch { ApplyStateCoroutine(pressState, released, interactionSink).invokeSuspend() }
    }
}
