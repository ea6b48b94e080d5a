// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.
package app.core

interface PrefetchState
