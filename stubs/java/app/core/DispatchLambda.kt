// Stand-in for app/core/DispatchLambda.java, a class-merged group of one-argument lambdas that can't compile: only the app's own kinds run here (2, the top-up screen's payment-return event; 27, the channel list's channel tap; 20, the buy invoice's trade result; 21, the sell invoice's; 28, the withdrawal result; 29, the deposit page's payment-return event), as the first-commit file runs them; the library kinds are not reached by any job. Kotlin, so that its file name differs from the left-out Java file's.
package app.core

import app.remote.LoadState
import app.remote.Resource
import android.os.Bundle
import app.ui.binding.DetailFormBindingImpl
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment
import app.ui.binding.ItemSummaryBindingImpl
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment

class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any) : kotlin.jvm.internal.Lambda<Any?>(1), app.functional.UnaryFunction {

    private companion object {
        val walletKinds = runCatching {
            Class.forName("app.core.WalletLambdaKinds").getMethod("invoke", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
        }.getOrNull()
    }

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
            // The wallet pages' kinds live in WalletLambdaKinds, which builds only with the wallet
            // pager (its pages and the pager's other screens); without it those pages are absent too.
            // A channel tap: that channel's videos, under "channelId".
            27 -> {
                val channelId = input as String
                val bundle = Bundle()
                bundle.putString("channelId", channelId)
                k6.b_2.w(target as com.bradedor.android.ui.screens.video.channel.ChannelsListFragment).i(2131362783, bundle, null)
            }
            28, 29 -> walletKinds!!.invoke(null, kind, target, input)
            else -> throw UnsupportedOperationException("stand-in")
        }
        return Unit
    }
}
