// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester.
package app.scroll

import app.geometry.Bounds

/**
 * Unlike BringIntoViewRequester.bringIntoView, rect here is non-null and has no default of null.
 */
interface ViewRequester {
    suspend fun reveal(rect: Bounds)
}
