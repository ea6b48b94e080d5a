// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy.
package app.state

import app.geometry.Bounds

interface LayoutHolder {
    val result: Result

    // Stand-in for androidx.compose.ui.text.TextLayoutResult.
    interface Result {
        val input: Input
        fun boxFor(offset: Int): Bounds
    }

    // Stand-in for androidx.compose.ui.text.TextLayoutInput (text.value is the laid-out string).
    interface Input {
        val text: Text
    }

    interface Text {
        val value: String
    }
}
