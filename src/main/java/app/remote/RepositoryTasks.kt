/*
 * Each class here extends RepositoryTask, which supplies invoke and runs run on the main
 * dispatcher. Each constructor stores the repository and the call's arguments as vals, so they are
 * fixed once the task exists. Most run bodies pass those arguments unchanged to one
 * TradeRepository suspend function; LoadWalletCoroutine makes two calls in turn. run returns Unit,
 * so nothing comes back through the task itself. Callers see results only through the LiveData
 * that the repository functions set.
 */
package app.remote

import com.bradedor.android.model.requestModel.AddNewBankCardRequestModel
import com.bradedor.android.model.requestModel.CreateInvoiceRequestModel
import com.bradedor.android.model.requestModel.CreateTransactionRequestModel
import com.bradedor.android.model.requestModel.InviteCodeRequestModel
import com.bradedor.android.model.requestModel.TradeRequest
import com.bradedor.android.model.requestModel.UpdateProfileRequest
import kotlin.coroutines.Continuation

// The tasks launched from view models and listeners, each running the app/remote/*.kt function of
// the same job. Each result lands on the LiveData the caller posted LOADING to (see the aliases in
// TradeRepository).

class AddBankCardCoroutine(val repository: TradeRepository, val request: AddNewBankCardRequestModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    /**
     * The request goes to the repository exactly as the caller built it. The task's only job is to
     * carry it from the view model into the main-dispatcher body.
     */
    override suspend fun run() = repository.addBankCardCoroutine(request)
}

class ChangeDefaultCardCoroutine(val repository: TradeRepository, val bankAccountId: Long, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.changeDefaultCardCoroutine(bankAccountId)
}

class CreateInvoiceCoroutine(val repository: TradeRepository, val request: CreateInvoiceRequestModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.createInvoiceCoroutine(request)
}

class CreateTransactionCoroutine(val repository: TradeRepository, val request: CreateTransactionRequestModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.createTransactionCoroutine(request)
}

class CreateTradeCoroutine(val repository: TradeRepository, val request: TradeRequest, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.createTradeCoroutine(request)
}

/**
 * The amount comes first and the card id second, in the order withdrawCoroutine takes them. Both
 * are plain values, so later edits elsewhere cannot change this call.
 */
class WithdrawCoroutine(val repository: TradeRepository, val amount: Double, val bankCardId: Int, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.withdrawCoroutine(amount, bankCardId)
}

class InviteCodeCall(val repository: TradeRepository, val request: InviteCodeRequestModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.inviteCodeCall(request)
}

class UpdateProfileCall(val repository: TradeRepository, val request: UpdateProfileRequest, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.updateProfileCall(request)
}

/**
 * Takes nothing but the repository, so every launch makes the identical call.
 */
class ValidationFetch(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.validationFetch()
}

class PriceHistoryFetch(val repository: TradeRepository, val commodityId: Int, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.priceHistoryFetch(commodityId)
}

/** Logs out on the server (fetchSystemDataCoroutine calls api.logout); the result goes to logoutState. */
class LogoutRequestCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.fetchSystemDataCoroutine()
}

class SystemResponseCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.systemResponseCoroutine()
}

/**
 * LoadWalletCoroutine below runs the same repository function directly as its first step, rather
 * than through this class.
 */
class BankAccountsCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.bankAccountsCoroutine()
}

/**
 * The wallet screen's data: the bank accounts (balanceState, where WalletViewModel.loadWallet
 * posts LOADING) and the wallet's payment transactions (walletState).
 */
class LoadWalletCoroutine(val repository: TradeRepository, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() {
        // This call finishes before the transactions request starts. The two requests therefore
        // run one after the other, and walletState is set only after the bank accounts call has
        // returned.
        repository.bankAccountsCoroutine()
        // transactionsInto catches any Exception and posts a FAILURE Resource to walletState, so a
        // failed transactions request does not throw out of run.
        repository.transactionsInto(repository.walletState, 5 /* TransactionsDataType.PAYMENTS */)
    }
}

/** Gold-box list: TradeRepository.loadVideos passes the TransactionsDataType code (GOLD_TRANSFER). */
class VideosFetch(val repository: TradeRepository, val dataType: Int?, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    /**
     * dataType is forwarded as given, null included. The result, or a FAILURE Resource on an
     * exception, lands on videosRefreshLiveData rather than propagating.
     */
    override suspend fun run() = repository.transactionsInto(repository.videosRefreshLiveData, dataType)
}
