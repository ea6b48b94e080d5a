/*
 * Captures every argument of one MarketOffersScreens.OfferContent call and replays that call when
 * invoked with a Composer and an int. The constructor stores the title, the ScreenState, the
 * callbacks and three int flag words. invoke2 passes them back to OfferContent in the same order,
 * together with the Composer it receives.
 */
package app.commodity.detail;

import app.internal.LambdaBase;
import app.functional.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CommodityActionsSection extends LambdaBase implements BinaryFunction {
    /**
     * Each callback is kept either in the type the constructor received or, where the constructor
     * casts it, as Lambda. invoke2 casts each Lambda field back to the Function0 or Function1 that
     * its OfferContent slot expects.
     */
    public final Function1 onAddClick;
    public final Function0 onBackClick;
    public final Lambda onCloseClick;
    public final Lambda onFavoriteClick;
    public final Lambda onNoteClick;
    public final Lambda onPriceClick;
    public final Lambda onQuantityClick;
    public final Function1 onRemoveClick;
    public final Function0 onRetryClick;
    public final Lambda onReturnClick;
    public final Lambda onSellerClick;
    public final Lambda onShippingClick;
    public final Lambda onSupportClick;
    public final Lambda onUnitClick;
    public final Lambda onWarrantyClick;
    public final ScreenState state;
    public final String title;
    /**
     * flags, flags2 and mask come from the constructor's last three ints n, n2 and n3. They are
     * forwarded as OfferContent's final three int arguments.
     */
    public final int flags;
    public final int flags2;
    public final int mask;

    public CommodityActionsSection(final String title, final ScreenState state, final Function1 onSellerClick,
                                   final Function0 onPriceClick, final Function0 onQuantityClick,
                                   final Function1 onUnitClick, final Function1 onNoteClick,
                                   final Function1 onCloseClick, final Function1 onShippingClick,
                                   final Function1 onReturnClick, final Function1 onWarrantyClick,
                                   final Function1 onSupportClick, final Function1 onFavoriteClick,
                                   final Function0 onBackClick, final Function0 onRetryClick,
                                   final Function1 onAddClick, final Function1 onRemoveClick,
                                   final int n, final int n2, final int n3) {
        // The 2 given to LambdaBase matches the two arguments invoke2 takes.
        super(2);
        this.title = title;
        this.state = state;
        // Each cast throws ClassCastException unless the callback is a Lambda. invoke2 casts
        // them back to their interface types.
        this.onSellerClick = (Lambda) onSellerClick;
        this.onPriceClick = (Lambda) onPriceClick;
        this.onQuantityClick = (Lambda) onQuantityClick;
        this.onUnitClick = (Lambda) onUnitClick;
        this.onNoteClick = (Lambda) onNoteClick;
        this.onCloseClick = (Lambda) onCloseClick;
        this.onShippingClick = (Lambda) onShippingClick;
        this.onReturnClick = (Lambda) onReturnClick;
        this.onWarrantyClick = (Lambda) onWarrantyClick;
        this.onSupportClick = (Lambda) onSupportClick;
        this.onFavoriteClick = (Lambda) onFavoriteClick;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.flags = n;
        this.flags2 = n2;
        this.mask = n3;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // flags gets bit 0x1 set before ComposerUpdater.updateChangedFlags, so flags 0x6 is passed
        // in as 0x7. flags2 goes through updateChangedFlags unchanged and mask is passed as is.
        // The callbacks are cast back by position, so this argument order must match
        // OfferContent's parameter order.
        MarketOffersScreens.OfferContent(this.title, this.state, (Function1) this.onSellerClick, (Function0) this.onPriceClick, (Function0) this.onQuantityClick, (Function1) this.onUnitClick, (Function1) this.onNoteClick, (Function1) this.onCloseClick, (Function1) this.onShippingClick, (Function1) this.onReturnClick, (Function1) this.onWarrantyClick, (Function1) this.onSupportClick, (Function1) this.onFavoriteClick, this.onBackClick, this.onRetryClick, this.onAddClick, this.onRemoveClick, composer, ComposerUpdater.updateChangedFlags(this.flags | 0x1), ComposerUpdater.updateChangedFlags(this.flags2), this.mask);
        // The work is done on the composer during the call; the value returned is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
