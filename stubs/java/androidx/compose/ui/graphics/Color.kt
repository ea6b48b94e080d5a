// Stand-in for androidx.compose.ui.graphics.Color (Color.Transparent) and its toArgb extension, the parts MainActivity uses; the ARGB sits in the upper 32 bits as in Compose's sRGB colors.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(0L)
    }
}

fun Color.toArgb(): Int = (value ushr 32).toInt()
