// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package app.interaction

import app.geometry.Point

class PressStart(val position: Point) : PressEvent
