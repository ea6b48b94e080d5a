// Stand-in for androidx.compose.animation.core.AnimationSpec, TweenSpec and tween().
package androidx.compose.animation.core

interface AnimationSpec<T>

/**
 * Lacks the real TweenSpec's delay.
 */
class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)
