package app.ui2

import app.remote.Resource
import com.bradedor.android.model.responseModel.AssetsResponseModel

/**
 * The home assets state AssetsViewModel keeps in its StateFlow: the last assets result (null
 * before the first load). Java readers name it `assets`, Kotlin readers `resource`.
 */
data class AssetsUiState(@JvmField val resource: Resource<AssetsResponseModel>? = null) {
    @JvmField val assets: Resource<AssetsResponseModel>? = resource

    /** The Java getter form some readers call. */
    fun getResource(): Resource<AssetsResponseModel>? = resource
}
