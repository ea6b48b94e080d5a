/*
 * Scrolls the view so that the layout box at the selection's end, mapped to a transformed offset,
 * is revealed.
 */
package app.state

import app.geometry.Bounds
import app.input.InputValue
import app.scroll.ViewRequester

internal class LoadPaintCoroutine(
    private val requester: ViewRequester,
    private val inputValue: InputValue,
    private val fieldState: FieldState,
    private val layoutHolder: LayoutHolder,
    private val offsetMap: OffsetMap
) {
    suspend fun invokeSuspend() {
        val renderer = fieldState.renderer
        val layoutResult = layoutHolder.result
        val end = offsetMap.toTransformed(inputValue.selection.max)
        // An end past the last character uses the last character's box; for example, text "abc"
        // with end 3 reveals the box of index 2.
        val bounds = if (end < layoutResult.input.text.value.length) {
            layoutResult.boxFor(end)
        } else if (end != 0) {
            layoutResult.boxFor(end - 1)
        } else {
            // Empty text: a one-pixel-wide box as tall as the default text height.
            val size = defaultTextSize(renderer.style, renderer.density, renderer.fontResolver)
            // The low 32 bits of the packed size give the height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(bounds)
    }
}
