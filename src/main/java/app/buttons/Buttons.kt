package app.buttons

import androidx.compose.ui.platform.StandInNode

/** The app's own button composables. */
object Buttons {

    /**
     * A filled button showing [label]; clicks reach [onClick] only while [enabled]. The colour is
     * [color] when enabled and [disabledColor] otherwise.
     */
    @JvmStatic
    fun PrimaryButton(
        modifier: Z.q_2?,
        label: String,
        enabled: Boolean,
        disabledColor: Long,
        color: Long,
        onClick: () -> Any?,
        composer: N.p_2,
        changed: Int,
        defaults: Int
    ) {
        val base = modifier ?: Z.n_2.b
        val button = StandInNode("row")
        button.modifier = androidx.compose.foundation.a_2.b(if (enabled) color else disabledColor, base)
        button.enabled = enabled
        if (enabled) {
            button.onClick = { onClick() }
        }
        composer.open(button)
        val text = StandInNode("text")
        text.text = label
        composer.emit(text)
        composer.close()
    }
}
