package app.wallet.fragment

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transactions page's collector job, launched in the view's lifecycle scope: every assets
 * state goes to AssetsObserver, until the view is destroyed (the scope is cancelled).
 */
class CollectStateJob(val fragment: TransactionsFragment, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // The suspend-lambda shape launch expects: returns COROUTINE_SUSPENDED or the result.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fragment.assetsViewModel.state.collect(AssetsObserver(fragment)) }
            .startCoroutineUninterceptedOrReturn(completion)
}
