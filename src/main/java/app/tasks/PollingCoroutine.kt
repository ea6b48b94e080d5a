/*
 * Scrolls a lazy list forward in 24 px steps with no end, each step a 400 ms linear animation. It
 * leaves only by exception, such as cancellation when another scroll of higher priority takes
 * over.
 */
package app.tasks

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListState
import kotlin.jvm.internal.Ref

class PollingCoroutine(val owner: LazyListState) {
    private val SCROLL_DURATION_MS = 400

    /**
     * Keeps scrolling the list forward, blocking user input while each step runs.
     */
    suspend fun invoke(): Nothing {
        while (true) {
            val spec = tween<Float>(SCROLL_DURATION_MS, easing = LinearEasing)
            // A fresh ref for each step, so the consumed distance counts from zero again.
            val scrolled = Ref.FloatRef()

            owner.scroll(MutatePriority.PreventUserInput) {
                DelayedUpdateCoroutine(spec, scrolled).invoke(this)
            }
        }
    }
}
