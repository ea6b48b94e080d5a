// Stand-in for app/core/DispatchLambda.java, a class-merged group of one-argument lambdas that can't compile: only the app's own kinds run here (14, the profile update's result, 20, the buy invoice's trade result, and 21, the sell invoice's), as the first-commit file runs them; the library kinds are not reached by any job. Kotlin, so that its file name differs from the left-out Java file's.
package app.core

import app.remote.LoadState
import app.remote.Resource
import android.os.Bundle
import app.ui.binding.DetailFormBindingImpl
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment
import app.ui.binding.ItemSummaryBindingImpl
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment

class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any) : kotlin.jvm.internal.Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            20 -> {
                val resource = input as Resource<*>? ?: return
                val fragment = target as BuyGoldInvoiceFragment
                val impl = fragment.binding!! as DetailFormBindingImpl
                // Shown as loading only while the status is LOADING.
                impl.activeFlag = resource.status == LoadState.LOADING
                impl.invalidateAll()
                if (resource.status == LoadState.SUCCESS) {
                    fragment.mainViewModel.requestRefresh(true)
                    val bundle = Bundle()
                    bundle.putParcelable("commodity", fragment.args!!.commodity)
                    k6.b_2.w(fragment).i(2131361853, bundle, null)
                } else if (resource.status == LoadState.FAILURE) {
                    fragment.showError(resource.message)
                }
                // Runs after success and failure alike, and also while loading.
                u8.x_2.f(fragment.tradeViewModel!!.stateLiveData)
            }
            21 -> {
                val resource = input as Resource<*>? ?: return
                val fragment = target as SellGoldInvoiceFragment
                val impl = fragment.binding!! as ItemSummaryBindingImpl
                impl.loading = resource.status == LoadState.LOADING
                impl.invalidateAll()
                if (resource.status == LoadState.SUCCESS) {
                    fragment.showMessage("درخواست فروش با موفقیت ثبت شد.")
                    fragment.mainViewModel.requestRefresh(true)
                    // The success message and refresh come before popping back, while the
                    // fragment is still attached to its navigation controller.
                    k6.b_2.w(fragment).k()
                } else if (resource.status == LoadState.FAILURE) {
                    fragment.showError(resource.message)
                }
                u8.x_2.f(fragment.tradeViewModel!!.stateLiveData)
            }
            14 -> {
                val resource = input as Resource<*>? ?: return
                val fragment = target as com.bradedor.android.ui.screens.profile.EditProfileFragment
                // The completed flag is true only while LOADING.
                fragment.binding!!.setCompletedFlag(resource.status == LoadState.LOADING)
                if (resource.status == LoadState.SUCCESS) {
                    // reload() and requests of the first-commit file: the profile's loadProfile()
                    // and the update's result holder (settingsData).
                    fragment.profileViewModel.loadProfile()
                    fragment.showMessage(fragment.s(2132017300))
                    k6.b_2.w(fragment).k()
                } else if (resource.status == LoadState.FAILURE) {
                    fragment.showError(resource.message)
                }
                u8.x_2.f(fragment.profileViewModel.settingsData)
            }
            else -> throw UnsupportedOperationException("stand-in")
        }
    }
}
