/*
 * Marks the assets state LOADING while keeping the data it already holds, then awaits
 * repository.getAssets and stores the returned Resource as the new state.
 */
package app.ui2

import app.remote.Resource
import app.remote.Status
import com.bradedor.android.ui.AssetsViewModel

suspend fun AssetsLoader(assetsViewModel: AssetsViewModel) {
    val currentData = (assetsViewModel._state.value as AssetsUiState).resource?.data
    assetsViewModel._state.value = AssetsUiState(
        resource = Resource(Status.LOADING, currentData)
    )

    val result = assetsViewModel.repository.getAssets()

    assetsViewModel._state.value = AssetsUiState(
        resource = result
    )
}
