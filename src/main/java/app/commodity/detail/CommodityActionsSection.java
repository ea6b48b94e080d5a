package app.commodity.detail;

import app.internal.LambdaBase;
import app.functional.BinaryFunction;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import kotlin.Unit;

/**
 * Two-argument lambda that keeps every argument of an OfferContent call, so that call can be
 * repeated with the same values and flags.
 */
public final class CommodityActionsSection extends LambdaBase implements BinaryFunction {
    public final UnaryFunction onAddClick;
    public final Function0 onBackClick;
    public final LambdaBase onCloseClick;
    public final LambdaBase onFavoriteClick;
    public final LambdaBase onNoteClick;
    public final LambdaBase onPriceClick;
    public final LambdaBase onQuantityClick;
    public final UnaryFunction onRemoveClick;
    public final Function0 onRetryClick;
    public final LambdaBase onReturnClick;
    public final LambdaBase onSellerClick;
    public final LambdaBase onShippingClick;
    public final LambdaBase onSupportClick;
    public final LambdaBase onUnitClick;
    public final LambdaBase onWarrantyClick;
    public final ScreenState state;
    public final String title;
    public final int flags;
    public final int flags2;
    public final int mask;

    public CommodityActionsSection(final String title, final ScreenState state, final UnaryFunction onSellerClick,
                                   final Function0 onPriceClick, final Function0 onQuantityClick,
                                   final UnaryFunction onUnitClick, final UnaryFunction onNoteClick,
                                   final UnaryFunction onCloseClick, final UnaryFunction onShippingClick,
                                   final UnaryFunction onReturnClick, final UnaryFunction onWarrantyClick,
                                   final UnaryFunction onSupportClick, final UnaryFunction onFavoriteClick,
                                   final Function0 onBackClick, final Function0 onRetryClick,
                                   final UnaryFunction onAddClick, final UnaryFunction onRemoveClick,
                                   final int n, final int n2, final int n3) {
        // Arity 2 matches invoke2's composer and int arguments.
        super(2);
        this.title = title;
        this.state = state;
        // Each cast throws ClassCastException unless the callback is a LambdaBase. invoke2 casts
        // them back to their interface types.
        this.onSellerClick = (LambdaBase) onSellerClick;
        this.onPriceClick = (LambdaBase) onPriceClick;
        this.onQuantityClick = (LambdaBase) onQuantityClick;
        this.onUnitClick = (LambdaBase) onUnitClick;
        this.onNoteClick = (LambdaBase) onNoteClick;
        this.onCloseClick = (LambdaBase) onCloseClick;
        this.onShippingClick = (LambdaBase) onShippingClick;
        this.onReturnClick = (LambdaBase) onReturnClick;
        this.onWarrantyClick = (LambdaBase) onWarrantyClick;
        this.onSupportClick = (LambdaBase) onSupportClick;
        this.onFavoriteClick = (LambdaBase) onFavoriteClick;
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
        // The incoming int is only unboxed, which fails for a non-Number, and is otherwise unused.
        // The stored flags are passed instead.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set on the first flag word before updateChangedFlags. The second word goes
        // through updateChangedFlags unchanged, and mask is passed as stored.
        MarketOffersScreens.OfferContent(this.title, this.state, (UnaryFunction) this.onSellerClick, (Function0) this.onPriceClick, (Function0) this.onQuantityClick, (UnaryFunction) this.onUnitClick, (UnaryFunction) this.onNoteClick, (UnaryFunction) this.onCloseClick, (UnaryFunction) this.onShippingClick, (UnaryFunction) this.onReturnClick, (UnaryFunction) this.onWarrantyClick, (UnaryFunction) this.onSupportClick, (UnaryFunction) this.onFavoriteClick, this.onBackClick, this.onRetryClick, this.onAddClick, this.onRemoveClick, composer, ComposerUpdater.updateChangedFlags(this.flags | 0x1), ComposerUpdater.updateChangedFlags(this.flags2), this.mask);
        return Unit.INSTANCE;
    }
}
