/*
 * Holds the seven arguments and the flags of one TradeScreenBody call and replays that call with
 * whatever composer it is invoked with; the int second argument is read and ignored in favour of
 * the captured flags.
 */
package app.trade;

import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls UiUtils.TradeScreenBody again with the modifier, state, title and callbacks captured at
 * construction.
 */
public final class TradeScreenBodyLambda extends Lambda implements Function2 {
    /**
     * Flags from the original call; invoke sets their lowest bit before passing them through
     * N.d_2.U.
     */
    public final int flags;
    public final Lambda onAmountInput;
    public final Lambda onDismiss;
    public final Z.q_2 modifier;
    public final TradeScreenState state;
    public final String title;
    public final Lambda onQuantityChange;
    public final Lambda onSubmit;

    public TradeScreenBodyLambda(Z.q_2 modifier, TradeScreenState tradeScreenState, String str, Function1 onAmountInput, Function1 onQuantityChange, Function1 onSubmit, Function0 onDismiss, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = tradeScreenState;
        this.title = str;
        // Callbacks are stored as Lambda and cast back to Function1 or Function0 in invoke, so an
        // argument that is not a Lambda subclass throws ClassCastException here.
        this.onAmountInput = (Lambda) onAmountInput;
        this.onQuantityChange = (Lambda) onQuantityChange;
        this.onSubmit = (Lambda) onSubmit;
        this.onDismiss = (Lambda) onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.d_2.U(this.flags | 1);
        // The argument order matches the constructor: modifier, state, title, the three Function1
        // callbacks, then onDismiss.
        UiUtils.TradeScreenBody(this.modifier, this.state, this.title, (Function1) this.onAmountInput, (Function1) this.onQuantityChange, (Function1) this.onSubmit, (Function0) this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
