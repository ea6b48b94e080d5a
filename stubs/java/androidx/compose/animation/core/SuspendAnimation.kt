// Stand-in for androidx.compose.animation.core.animate (no animation clock runs here).
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
): Unit = throw UnsupportedOperationException("stand-in")
