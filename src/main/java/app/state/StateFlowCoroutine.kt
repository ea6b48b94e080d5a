/*
 * Builds the press and tap handlers over shared press state and runs the tap gesture loop for one
 * pointer scope.
 */
package app.state

import app.gesture.PressScope
import app.gesture.TapGestureLoop
import app.interaction.InteractionSink
import app.interaction.PressStart
import app.pointer.PointerScope
import app.runtime.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class StateFlowCoroutine(
    private val scope: CoroutineScope,
    private val pressState: MutableValue<PressStart?>,
    private val interactionSink: InteractionSink?,
    private val tapState: MutableValue<*>
) {
    suspend operator fun invoke(pointer: PointerScope) {
        val onPress = CollectStateCoroutine(scope, pressState, interactionSink)
        val onTap = PressStateAction(tapState, 2)
        val pressScope = PressScope(pointer)
        // coroutineScope returns only after the loop and any children it starts have finished, so
        // this call suspends for the whole gesture.
        coroutineScope(TapGestureLoop(pointer, onPress, onTap, pressScope))
    }
}
