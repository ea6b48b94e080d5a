/*
 * Supplies one lambda body per branch for a node traversal, and every branch writes its finding
 * into resultHolder.q. Branch 0 gathers prefetch states into a list, while the other branches keep
 * one selectable node chosen by its E and F flags. Branches 0 and 2 return traversal directives,
 * and the rest return true.
 */
package app.core

import y0.o0_2
import y0.p0_2

class NodeVisitor(
    val resultHolder: I8.x_2,
    val branch: Int
) : I8.m_2(1), H8.c_2 {

    override fun invoke(value: Any?): Any? {
        return when (branch) {
            0 -> {
                val node = value as p0_2
                val selectionBindingNode = (node as PrefetchStateNode)
                    .prefetchState

                // The list is created for the first node and appended to after that, so q ends up
                // holding every visited state in visit order.
                val accumulatedNodes = (resultHolder.q as MutableList<PrefetchState>?)
                val nextNodes = when {
                    accumulatedNodes != null -> accumulatedNodes.apply {
                        add(selectionBindingNode)
                    }

                    else -> mutableListOf(selectionBindingNode)
                }

                resultHolder.q = nextNodes
                o0_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                val selectableNode = value as s0.l_2
                val currentMatch = resultHolder.q

                when {
                    // The first node with F is kept, and after that only a node with both E and F
                    // replaces it, so q ends on the last such node or else on that first F node.
                    currentMatch == null && selectableNode.F -> resultHolder.q = selectableNode
                    currentMatch != null && selectableNode.E && selectableNode.F -> resultHolder.q =
                        selectableNode
                }

                true
            }

            2 -> {
                val selectableNode = value as s0.l_2
                var result: o0_2? = o0_2.ContinueTraversal

                // Every F node overwrites q, and a node that also has E keeps the traversal out of
                // its children.
                if (selectableNode.F) {
                    resultHolder.q = selectableNode
                    if (selectableNode.E) {
                        result = o0_2.SkipSubtreeAndContinueTraversal
                    }
                }

                result
            }

            else -> {
                val selectableNode = value as s0.l_2

                // Later matches overwrite earlier ones, so q ends on the last node visited that
                // has both flags.
                if (selectableNode.E && selectableNode.F) {
                    resultHolder.q = selectableNode
                }

                true
            }
        }
    }
}
