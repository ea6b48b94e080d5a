// Stand-in for the wallet pages' kinds of app/core/DispatchLambda.java (28, the withdrawal result; 29, the deposit page's payment-return event), as the first-commit file runs them; DispatchLambda (app/core/DispatchLambda.kt) calls these.
package app.core

import app.remote.LoadState
import app.remote.Resource
import app.wallet.fragment.WalletFragment2
import app.wallet.fragment.WalletScreenFragment

object WalletLambdaKinds {
    @JvmStatic
    fun invoke(kind: Int, target: Any, input: Any?) {
        if (kind == 28) {
            val resource = input as Resource<*>? ?: return
            val fragment = target as WalletScreenFragment
            // Loading is shown only for LOADING. On success the amount field is emptied so the same
            // withdrawal is not sent again by mistake.
            fragment.binding!!.setLoading(resource.status == LoadState.LOADING)
            if (resource.status == LoadState.SUCCESS) {
                fragment.showMessage("درخواست برداشت با موفقیت ثبت شد.")
                fragment.binding!!.amountInput.setText("")
            } else if (resource.status == LoadState.FAILURE) {
                fragment.showError(resource.message)
            }
            u8.x_2.f(fragment.viewModel!!.historyState)
        } else {
            // The payment return: any non-null value, false included, clears it and leaves the page.
            if (input as Boolean? != null) {
                val fragment = target as WalletFragment2
                u8.x_2.f(fragment.mainViewModel.error)
                k6.b_2.w(fragment).k()
            }
        }
    }
}
