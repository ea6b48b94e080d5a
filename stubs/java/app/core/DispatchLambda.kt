// Stand-in for app/core/DispatchLambda.java, a class-merged group of one-argument lambdas that can't compile: only the app's own kinds run here (2, the top-up screen's payment-return event; 27, the channel list's channel tap; 14, the profile update's result; 20, the buy invoice's trade result; 21, the sell invoice's; 28, the withdrawal result; 29, the deposit page's payment-return event), as the first-commit file runs them; the library kinds are not reached by any job. Kotlin, so that its file name differs from the left-out Java file's.
package app.core

import app.remote.LoadState
import app.remote.Resource
import android.os.Bundle
import app.ui.binding.DetailFormBindingImpl
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment
import app.ui.binding.ItemSummaryBindingImpl
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment
import app.wallet.fragment.WalletFragment2
import app.wallet.fragment.WalletScreenFragment

class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any) : kotlin.jvm.internal.Lambda<Any?>(1), app.functional.UnaryFunction {

    override fun invoke(input: Any?): Any? {
        when (kind) {
            20 -> {
                val resource = input as Resource<*>? ?: return Unit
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
                val resource = input as Resource<*>? ?: return Unit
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
            // The payment return (MainActivity sets mainViewModel.error on the increase-supply-success
            // deep link): any non-null value, false included, clears it and leaves the screen.
            2 -> {
                if (input as Boolean? != null) {
                    val fragment = target as DrataVelFragment
                    u8.x_2.f(fragment.mainViewModel.error)
                    k6.b_2.w(fragment).k()
                }
            }
            28 -> {
                val resource = input as Resource<*>? ?: return Unit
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
            }
            // The deposit page's payment return, as kind 2.
            29 -> {
                if (input as Boolean? != null) {
                    val fragment = target as WalletFragment2
                    u8.x_2.f(fragment.mainViewModel.error)
                    k6.b_2.w(fragment).k()
                }
            }
            14 -> {
                val resource = input as Resource<*>? ?: return Unit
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
            // A channel tap: that channel's videos, under "channelId".
            27 -> {
                val channelId = input as String
                val bundle = Bundle()
                bundle.putString("channelId", channelId)
                k6.b_2.w(target as com.bradedor.android.ui.screens.video.channel.ChannelsListFragment).i(2131362783, bundle, null)
            }
            else -> throw UnsupportedOperationException("stand-in")
        }
        return Unit
    }
}
