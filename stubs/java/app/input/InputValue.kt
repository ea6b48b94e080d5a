// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
package app.input

interface InputValue {
    val selection: Selection

    // Stand-in for androidx.compose.ui.text.TextRange.
    interface Selection {
        val max: Int
    }
}
