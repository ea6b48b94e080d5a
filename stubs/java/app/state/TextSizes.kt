// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText (no text layout runs here).
package app.state

fun defaultTextSize(style: Any?, density: Any?, fontResolver: Any?): Long =
    throw UnsupportedOperationException("stand-in")
