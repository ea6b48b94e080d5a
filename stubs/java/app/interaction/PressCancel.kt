// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package app.interaction

class PressCancel(val press: PressStart) : PressEvent
