// Stand-in for a Compose modifier node (androidx.compose.ui.Modifier.Node's isAttached).
package app.scroll

interface DrawScopeNode {
    val isAttached: Boolean
}
