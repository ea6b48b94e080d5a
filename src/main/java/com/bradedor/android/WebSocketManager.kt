package com.bradedor.android

/**
 * Holds the live-price session that LivePriceViewModel.listenToSocket attaches while the screen
 * is in the foreground. The app has no socket endpoint (live prices are polled over HTTP), so a
 * session is only a marker of the listener that is running.
 */
object WebSocketManager {
    @Volatile
    @JvmStatic
    var session: Any? = null
        private set

    @JvmStatic
    fun attachSession(owner: Any) {
        session = owner
    }

    /** Drops the current session; MainActivity calls this when it stops. */
    @JvmStatic
    fun detachSession() {
        session = null
    }
}
