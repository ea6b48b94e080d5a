/*
 * Callback that takes an OffersResponseModel.Result and writes it into the held a0_2 via setValue.
 * Its code is the same as that of OffersResultUpdater.
 */
package app.commodity.detail;

import N.a0_2;

import com.bradedor.android.model.responseModel.OffersResponseModel;

import I8.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stores the chosen offer in the given state. */
public final class OffersResultSetter extends Lambda implements Function1 {
    public final a0_2 selectedOffer;

    public OffersResultSetter(a0_2 selectedOffer) {
        super(1);
        this.selectedOffer = selectedOffer;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException before anything is
        // stored.
        OffersResponseModel.Result result = (OffersResponseModel.Result) obj;
        l_2.f("it", result);
        this.selectedOffer.setValue(result);
        return Unit.INSTANCE;
    }
}
