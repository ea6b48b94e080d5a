package app.remote

import androidx.lifecycle.D_2
import com.bradedor.android.model.responseModel.TransactionsResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A repository call that view models and listeners launch as `S8.y_2.s(scope, null, null, task, 3)`,
 * built as `new Task(args…, null)`; the trailing continuation is the decompiled lambda's and is
 * not used. The body runs on the main thread, because the extension functions in app/remote set
 * LiveData.value, while the callers launch on the IO dispatcher. Retrofit's suspend calls don't
 * block it.
 */
abstract class RepositoryTask(continuation: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    abstract suspend fun run()

    // The suspend-lambda shape launch expects: returns COROUTINE_SUSPENDED or the result.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { withContext(Dispatchers.Main) { run() } }.startCoroutineUninterceptedOrReturn(completion)
}

/** Sets target to the transactions of one TransactionsDataType code (null for all). */
suspend fun TradeRepository.transactionsInto(target: D_2<Resource<TransactionsResponseModel>>, dataType: Int?) {
    try {
        target.value = Resource(LoadState.SUCCESS, api.getTransactions(dataType))
    } catch (e: Exception) {
        target.value = Resource(LoadState.FAILURE, message = e.toErrorResult())
    }
}
