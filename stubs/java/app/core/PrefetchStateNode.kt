// Stand-in for a Compose traversable node carrying a lazy-layout prefetch state.
package app.core

interface PrefetchStateNode {
    val prefetchState: PrefetchState
}
