// Stand-in for the onTap lambda that androidx.compose.foundation's clickable hands to the tap detector (no pointer input runs here).
package app.state

import app.runtime.MutableValue

class PressStateAction(val tapState: MutableValue<*>, val kind: Int)
