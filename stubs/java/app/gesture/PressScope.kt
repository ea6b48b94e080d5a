// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (no pointer input runs here).
package app.gesture

import app.pointer.PointerScope

class PressScope(val pointer: PointerScope) {
    suspend fun awaitRelease(): Boolean = throw UnsupportedOperationException("stand-in")
}
