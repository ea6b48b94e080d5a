// Stand-in for androidx.compose.foundation.lazy.LazyListState (the renderer stand-in lays lists out as plain views; nothing scrolls one here).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

class LazyListState {
    val firstVisibleItemIndex: Int
        get() = throw UnsupportedOperationException("stand-in")

    suspend fun scrollToItem(index: Int): Unit = throw UnsupportedOperationException("stand-in")

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit): Unit =
        throw UnsupportedOperationException("stand-in")
}
