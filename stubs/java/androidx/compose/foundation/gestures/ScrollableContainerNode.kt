// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode.
package androidx.compose.foundation.gestures

interface ScrollableContainerNode {
    val enabled: Boolean
}
