// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package app.interaction

class PressRelease(val press: PressStart) : PressEvent
