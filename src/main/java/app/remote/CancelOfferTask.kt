package app.remote

import kotlin.coroutines.Continuation

/** FollowRequestsViewModel.updateRequestStatus: id is the transaction to cancel; type is only echoed back with the result. */
class CancelOfferCoroutine(val repository: TradeRepository, val id: Long, val type: Int, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.cancelOfferCoroutine(id, type)
}
