// Stand-in for androidx.compose.ui.node.LayoutModifierNode's placed state (isPlaced).
package app.layout

interface PlacementNode {
    val isPlaced: Boolean
}
