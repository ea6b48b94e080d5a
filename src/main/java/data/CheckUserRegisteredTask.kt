/*
 * Runs the user-registered check as a repository task: run passes the stored request to the
 * repository's userRegisteredCall and returns what it gives.
 */
package data

import app.remote.RepositoryTask
import app.remote.TradeRepository
import app.remote.userRegisteredCall
import com.bradedor.android.model.requestModel.UserIsRegisteredRequestModel
import kotlin.coroutines.Continuation

/** LoginViewModel.checkRegistration: the result goes to loadingState. */
class CheckUserRegisteredTask(val repository: TradeRepository, val request: UserIsRegisteredRequestModel, continuation: Continuation<*>?) : RepositoryTask(continuation) {
    override suspend fun run() = repository.userRegisteredCall(request)
}
