// Stand-in for the tap-detection loop of androidx.compose.foundation.gestures.detectTapGestures (no pointer input runs here).
package app.gesture

import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope

class TapGestureLoop(
    val pointer: PointerScope,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: PressScope
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("stand-in")
}
