package app.livePrice

import app.remote.Resource
import com.bradedor.android.model.responseModel.LivePriceResponse

/**
 * LivePriceViewModel's state: the last live-price result (null before the first poll). Readers
 * name it `list`, `resource` or `priceResource`; all three are the same value.
 */
data class LivePriceState(val list: Resource<LivePriceResponse>? = null) {
    @JvmField val resource: Resource<LivePriceResponse>? = list
    @JvmField val priceResource: Resource<LivePriceResponse>? = list
}
