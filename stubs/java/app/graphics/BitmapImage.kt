// Stand-in for coil.BitmapImage / androidx.compose.ui.graphics.AndroidImageBitmap (a wrapped Bitmap).
package app.graphics

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap, val shareable: Boolean) {
    /** The ImageBitmapConfig of the bitmap: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    fun getConfig(): Int = when (bitmap.config) {
        Bitmap.Config.ALPHA_8 -> 1
        Bitmap.Config.RGB_565 -> 2
        Bitmap.Config.RGBA_F16 -> 3
        Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}
