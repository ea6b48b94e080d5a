// Stand-in for androidx.compose.foundation.interaction.PressInteraction (the events a press emits).
package app.interaction

interface PressEvent
