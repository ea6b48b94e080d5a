package com.bradedor.android

import app.livePrice.LivePriceUpdateCoroutine
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** One refresh of the live prices now; the view model's own poll keeps running every 60 s. */
suspend fun LivePriceViewModel.fetchLivePrices() = coroutineScope {
    LivePriceUpdateCoroutine(this@fetchLivePrices).invokeSuspend(this)
}

/**
 * Keeps this view model's live-price session attached to WebSocketManager until the job is
 * cancelled (MainActivity cancels it in onPause). The app has no socket endpoint; prices arrive by
 * the HTTP poll.
 */
suspend fun LivePriceViewModel.listenToSocket() {
    WebSocketManager.attachSession(this)
    try {
        awaitCancellation()
    } finally {
        WebSocketManager.detachSession()
    }
}
