// Stand-in for androidx.compose.ui.geometry.Rect.
package app.geometry

/**
 * Plain class, so no data-class equality as Compose's Rect has.
 */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
