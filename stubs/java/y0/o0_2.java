// Stand-in name for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package y0;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
