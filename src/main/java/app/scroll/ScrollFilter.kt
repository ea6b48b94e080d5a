/*
 * Acts as one node-traversal callback whose behaviour depends on mode, and records its finding in
 * the shared state ref. Mode 0 skips detached subtrees. Mode 1 clears state and cancels at the
 * first placed node. Every other mode returns a Boolean "keep going" flag instead of a traversal
 * action.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.layout.PlacementNode
import app.ui.TransferSource
import kotlin.jvm.internal.Ref

/**
 * Node traversal callback; [mode] picks which node type is visited and how [state] is updated.
 */
class ScrollFilter(
    val state: Ref.BooleanRef,
    val mode: Int,
) : (Any) -> Any {

    /**
     * Builds a mode 0 filter; the source and node arguments are not kept.
     */
    constructor(source: TransferSource, node: DrawScopeNode, state: Ref.BooleanRef) : this(state, 0)

    override fun invoke(node: Any): Any {
        return when (mode) {
            0 -> {
                val dn = node as DrawScopeNode
                if (!dn.isAttached) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    state.element = state.element
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1 -> {
                val ln = node as PlacementNode
                // State is cleared only here, so a walk that meets no placed node leaves the
                // caller's starting value.
                if (ln.isPlaced) {
                    state.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            else -> {
                // Stops at the first enabled scrollable container
                val container = node as ScrollableContainerNode
                // Once true, state stays true. Example: state false with a disabled container
                // returns true and the walk goes on; an enabled one sets state true and returns
                // false.
                var found = state.element
                if (!found) found = container.enabled
                state.element = found
                !found
            }
        }
    }
}
