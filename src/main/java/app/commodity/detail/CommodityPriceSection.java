/*
 * Captures the arguments of one MarketOffersScreens.CommodityOfferCard call and replays that call
 * when invoked with a Composer and an int. The modifier, the state, the Integer and Double
 * amounts, the commodity, the two strings and the callbacks are stored as given and passed back in
 * the same order. flags and mask each pass through ComposerUpdater.updateChangedFlags.
 */
package app.commodity.detail;

import app.internal.LambdaBase;
import app.functional.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUpdater;
import app.concurrent.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityPriceSection extends LambdaBase implements BinaryFunction {
    public final Commodity commodity;
    public final Function0 onCloseClick;
    public final Lambda onNoteClick;
    public final Lambda onPriceClick;
    public final Lambda onQuantityClick;
    public final Lambda onUnitClick;
    public final Modifier modifier;
    public final ScreenState state;
    /**
     * These boxed Integer and Double fields are forwarded without unboxing here, so a null is
     * handed on as null rather than failing in this class.
     */
    public final Integer minGeram;
    public final Integer minMilliGeram;
    public final Double minPrice;
    public final Double maxPrice;
    /**
     * subtitle and description take the constructor's s and s2 and fill CommodityOfferCard's two
     * string slots after the commodity.
     */
    public final String subtitle;
    public final String description;
    public final int flags;
    public final int mask;

    public CommodityPriceSection(final Modifier modifier, final ScreenState state,
                                 final Integer minGeram, final Integer minMilliGeram, final Double minPrice,
                                 final Double maxPrice, final Commodity commodity, final String s, final String s2,
                                 final Function1 onPriceClick, final Function1 onQuantityClick, final Function1 onUnitClick,
                                 final Function1 onNoteClick, final Function0 onCloseClick, final int n, final int n2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.minGeram = minGeram;
        this.minMilliGeram = minMilliGeram;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.commodity = commodity;
        this.subtitle = s;
        this.description = s2;
        // Each cast throws ClassCastException unless the callback is a Lambda.
        this.onPriceClick = (Lambda) onPriceClick;
        this.onQuantityClick = (Lambda) onQuantityClick;
        this.onUnitClick = (Lambda) onUnitClick;
        this.onNoteClick = (Lambda) onNoteClick;
        this.onCloseClick = onCloseClick;
        this.flags = n;
        this.mask = n2;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // flags has bit 0x1 set before updateChangedFlags, so flags 0x10 goes in as 0x11. mask
        // also goes through updateChangedFlags.
        MarketOffersScreens.CommodityOfferCard(this.modifier, this.state, this.minGeram, this.minMilliGeram, this.minPrice, this.maxPrice, this.commodity, this.subtitle, this.description, (Function1) this.onPriceClick, (Function1) this.onQuantityClick, (Function1) this.onUnitClick, (Function1) this.onNoteClick, this.onCloseClick, composer, ComposerUpdater.updateChangedFlags(this.flags | 0x1), ComposerUpdater.updateChangedFlags(this.mask));
        return Unit.INSTANCE;
    }
}
