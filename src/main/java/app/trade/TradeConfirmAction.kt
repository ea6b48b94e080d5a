/*
 * Handles trade confirmation by navigating to one of two destinations, chosen by the branch value.
 * Each destination receives the amount, the commodity and the invoice response in a Bundle.
 * Nothing happens unless an invoice is supplied.
 */
package app.trade

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.fragment.findNavController
import com.bradedor.android.model.responseModel.Commodity
import com.bradedor.android.model.responseModel.CreateTradeResponseModel
import com.bradedor.android.ui.screens.trade.TradeFragment
import java.io.Serializable

class TradeConfirmAction(val fragment: TradeFragment, val branch: Int) : (Commodity, Double?, CreateTradeResponseModel?) -> Unit {
    override fun invoke(commodity: Commodity, amount: Double?, invoice: CreateTradeResponseModel?) {
        if (invoice != null) {
            val controller = fragment.findNavController()
            // A null amount becomes 0, and fractions are truncated toward zero, so 12.9 is passed
            // as 12.
            val rateVal = amount?.toLong() ?: 0L
            // Branch 0 selects one destination and every other value selects the second; both arms
            // build identical bundles.
            when (branch) {
                0 -> {
                    // Navigation arguments: amount, commodity and invoice data
                    val arguments = Bundle()
                    arguments.putLong("amount", rateVal)
                    // The type checks run against the declared classes, so the same path is taken
                    // on every call. Parcelable is preferred, Serializable is the fallback, and a
                    // commodity type that is neither throws before navigating.
                    if (Parcelable::class.java.isAssignableFrom(Commodity::class.java)) {
                        arguments.putParcelable("commodity", commodity as Parcelable)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(Commodity::class.java)) {
                            throw UnsupportedOperationException(Commodity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        arguments.putSerializable("commodity", commodity as Serializable)
                    }
                    // Unlike the commodity, an invoice type that is neither Parcelable nor
                    // Serializable is silently left out of the bundle instead of throwing.
                    if (Parcelable::class.java.isAssignableFrom(CreateTradeResponseModel::class.java)) {
                        arguments.putParcelable("invoiceData", invoice as Parcelable?)
                    } else if (Serializable::class.java.isAssignableFrom(CreateTradeResponseModel::class.java)) {
                        arguments.putSerializable("invoiceData", invoice as Serializable?)
                    }
                    // No NavOptions are passed, so the destination's default navigation behaviour
                    // applies.
                    controller.navigate(2131361870, arguments, null)
                }
                else -> {
                    // Navigation arguments: amount, commodity and invoice data
                    val arguments = Bundle()
                    arguments.putLong("amount", rateVal)
                    // Same serialization choice as in branch 0; a change to either arm has to be
                    // mirrored in the other.
                    if (Parcelable::class.java.isAssignableFrom(Commodity::class.java)) {
                        arguments.putParcelable("commodity", commodity as Parcelable)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(Commodity::class.java)) {
                            throw UnsupportedOperationException(Commodity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        arguments.putSerializable("commodity", commodity as Serializable)
                    }
                    if (Parcelable::class.java.isAssignableFrom(CreateTradeResponseModel::class.java)) {
                        arguments.putParcelable("invoiceData", invoice as Parcelable?)
                    } else if (Serializable::class.java.isAssignableFrom(CreateTradeResponseModel::class.java)) {
                        arguments.putSerializable("invoiceData", invoice as Serializable?)
                    }
                    // Only the destination id differs from the branch 0 arm.
                    controller.navigate(2131361869, arguments, null)
                }
            }
        }
    }
}
