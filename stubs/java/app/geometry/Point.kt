// Stand-in for androidx.compose.ui.geometry.Offset.
package app.geometry

class Point
