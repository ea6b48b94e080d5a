// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (only the renderer's text settings are read).
package app.state

interface FieldState {
    val renderer: Renderer

    // Stand-in for androidx.compose.foundation.text.TextDelegate.
    interface Renderer {
        val style: Any?
        val density: Any?
        val fontResolver: Any?
    }
}
