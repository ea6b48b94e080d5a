// Stand-in for coil.BitmapImage / androidx.compose.ui.graphics.AndroidImageBitmap (a wrapped Bitmap).
package app.graphics

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap, val shareable: Boolean)
