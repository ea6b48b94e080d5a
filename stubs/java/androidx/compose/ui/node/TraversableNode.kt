// Stand-in for androidx.compose.ui.node.TraversableNode.
package androidx.compose.ui.node

/**
 * Lacks Compose's traverseKey property.
 */
interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
