// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package app.state

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
