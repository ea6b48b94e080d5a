package com.bradedor.android

/**
 * Process-wide copies of MainActivity's live values (selected tab, refresh flag and the home
 * screen's pending price, transactions and balance), mirrored by MainActivity's observers.
 */
object AppCacheUtils {
    @JvmField
    var currentTab: Int = 0

    @JvmField
    var shouldReloadHome: Boolean = false

    @JvmField
    var homePendingData: Any? = null

    @JvmField
    var homePendingTransactions: Any? = null

    @JvmField
    var homePendingBalance: Any? = null
}
