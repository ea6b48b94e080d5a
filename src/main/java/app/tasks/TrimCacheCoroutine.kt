package app.tasks

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.max

class TrimCacheCoroutine(val owner: LazyListState) {
    /**
     * Jumps to the item 24 positions before the first visible one, or to the top.
     */
    suspend fun invoke() {
        // Clamped at 0. First visible 30 gives 6, and 10 gives 0.
        val targetIndex = max(0, owner.firstVisibleItemIndex - 24)
        owner.scrollToItem(targetIndex)
    }
}
