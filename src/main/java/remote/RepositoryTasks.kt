package remote

import app.remote.RepositoryTask
import app.remote.TradeRepository
import app.remote.transactionsAltCoroutine
import app.remote.transactionsCoroutine
import app.remote.transactionsInto
import kotlin.coroutines.Continuation
import androidx.lifecycle.D_2
import app.remote.Resource
import com.bradedor.android.model.responseModel.TransactionsResponseModel

/** MainViewModel's balance: the assets (cash and commodity balances) into balanceLiveData. */
class TradeRepositoryLoad(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        repository.balanceLiveData.value = repository.getAssets()
    }
}

/** MainViewModel.loadWallet: the wallet's payment transactions into walletLiveData. */
class WalletLoad(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsInto(repository.walletLiveData, 5 /* TransactionsDataType.PAYMENTS */)
}

/** Open buy requests (BUY_FOLLOW = 1, as transactionsCoroutine asks) into pendingLiveData. */
class PendingRequestsCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsCoroutine()
}

/** Open gold-delivery requests (GOLD_DELIVERY_FOLLOW = 4, as transactionsAltCoroutine asks) into sentLiveData. */
class SentRequestsCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsAltCoroutine()
}

/** Open withdrawal requests (HARVEST_FOLLOW) into acceptedLiveData, the cash tab's list. */
class AcceptedRequestsCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsInto(repository.acceptedLiveData, 3 /* TransactionsDataType.HARVEST_FOLLOW */)
}

/** Open sell requests (SELL_FOLLOW) into declinedLiveData, the sell tab's list. */
class DeclinedRequestsCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsInto(repository.declinedLiveData, 2 /* TransactionsDataType.SELL_FOLLOW */)
}

/** TradeHistoryViewModel.type: one trade-history list (BUY_HISTORY 6, SELL_HISTORY 7, FAILED_HISTORY 8) into that tab's transactions. */
class TradeHistoryFetch(val repository: TradeRepository, val target: D_2<Resource<TransactionsResponseModel>>, val type: Int?, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.transactionsInto(target, type)
}
