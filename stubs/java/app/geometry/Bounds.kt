// Stand-in for androidx.compose.ui.geometry.Rect.
package app.geometry

class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
