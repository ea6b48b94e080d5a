// Stand-in for app/tasks/LambdaDispatcher.java, a class-merged group of Function1 lambdas that can't compile: only the app's own kinds run here (21-24, the follow-request pages' cancel results), as the first-commit file runs them; the library kinds are not reached by any job and throw. Kotlin, so that its file name differs from the left-out Java file's.
package app.tasks

import app.followrequest.FollowRequestCashFragment
import app.followrequest.FollowRequestListFragment
import app.followrequest.FollowRequestSentFragment
import app.followrequest.FollowRequestsFragment2
import app.remote.LoadState
import app.remote.Resource
import app.ui2.BaseFragment
import app.util.WalletRefresher
import com.bradedor.android.model.responseModel.TransactionsDataType
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel

class LambdaDispatcher(@JvmField val branchId: Int, @JvmField val capturedValue: Any) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        when (branchId) {
            21 -> cancelResult(input, TransactionsDataType.BUY_FOLLOW) { (capturedValue as FollowRequestListFragment).let { it to it.followRequestsViewModel } }?.loadPendingRequests()
            22 -> cancelResult(input, TransactionsDataType.GOLD_DELIVERY_FOLLOW) { (capturedValue as FollowRequestSentFragment).let { it to it.followRequestsViewModel } }?.loadSentRequests()
            23 -> cancelResult(input, TransactionsDataType.HARVEST_FOLLOW) { (capturedValue as FollowRequestCashFragment).let { it to it.followRequestsViewModel } }?.loadAcceptedRequests()
            24 -> cancelResult(input, TransactionsDataType.SELL_FOLLOW) { (capturedValue as FollowRequestsFragment2).let { it to it.followRequestsViewModel } }?.loadDeclinedRequests()
            else -> throw UnsupportedOperationException("stand-in")
        }
        return Unit
    }

    /**
     * The cancel result is a Pair(done, request type); only the page of that type reacts. A success
     * shows the message and returns the view model so the page's list reloads, a failure shows
     * the error; then the shared result is cleared.
     */
    private fun cancelResult(input: Any?, type: TransactionsDataType, page: () -> Pair<BaseFragment, FollowRequestsViewModel>): FollowRequestsViewModel? {
        val resource = input as Resource<*>? ?: return null
        val payload = resource.data as Pair<*, *>? ?: return null
        if (payload.second as Int? != type.get()) return null
        val (fragment, viewModel) = page()
        var reload: FollowRequestsViewModel? = null
        if (resource.status == LoadState.SUCCESS) {
            fragment.showMessage("عمل لغو با موفقیت انجام شد.")
            reload = viewModel
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.error)
        }
        WalletRefresher.refresh(viewModel.requestActionState)
        return reload
    }
}
