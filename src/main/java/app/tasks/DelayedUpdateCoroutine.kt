/*
 * Animates from 0 to 24 with the given spec, driving a scroll scope; scrolled holds the distance
 * actually consumed.
 */
package app.tasks

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class DelayedUpdateCoroutine(
    val animationSpec: AnimationSpec<Float>,
    val scrolled: Ref.FloatRef,
) {
    /**
     * Animates a 24 px scroll, passing each frame's delta to [scope].
     */
    suspend fun invoke(scope: ScrollScope) {
        // Each frame asks only for the gap between the target and what was consumed, so any
        // shortfall is requested again next frame.
        animate(0f, 24f, animationSpec = animationSpec) { value, _ ->
            scrolled.element += scope.scrollBy(value - scrolled.element)
        }
    }
}
