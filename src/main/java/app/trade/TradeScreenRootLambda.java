/*
 * Stores the ten arguments of one UiUtils.TradeScreenRoot call, the flags included, and replays
 * that call with whatever composer it is invoked with; the int second argument is read and
 * ignored.
 */
package app.trade;

import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls UiUtils.TradeScreenRoot again with the arguments captured at construction, so the section can
 * be redrawn with the same inputs.
 */
public final class TradeScreenRootLambda extends Lambda implements Function2 {
    public final Lambda onSuccess;
    public final Lambda onPriceChange;
    public final Lambda onQuantityChange;
    public final Lambda onAmountInput;
    public final Lambda onDismiss;
    /**
     * invoke uses these flags, with the lowest bit set and passed through N.d_2.U, instead of the
     * int it receives.
     */
    public final int flags;
    public final Z.q_2 modifier;
    public final String title;
    public final TradeScreenState state;
    public final Lambda onSubmit;

    public TradeScreenRootLambda(Z.q_2 modifier, String str, TradeScreenState tradeScreenState, Function1 onAmountInput, Function1 onQuantityChange, Function1 onSubmit, Function1 onSuccess, Function1 onPriceChange, Function0 onDismiss, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.state = tradeScreenState;
        // Each Function argument is cast to Lambda here and cast back in invoke, so a callback
        // that is not a Lambda subclass fails at construction with ClassCastException.
        this.onAmountInput = (Lambda) onAmountInput;
        this.onQuantityChange = (Lambda) onQuantityChange;
        this.onSubmit = (Lambda) onSubmit;
        this.onSuccess = (Lambda) onSuccess;
        this.onPriceChange = (Lambda) onPriceChange;
        this.onDismiss = (Lambda) onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = N.d_2.U(this.flags | 1);
        // The order matches the constructor: modifier, title, state, the five Function1 callbacks,
        // then onDismiss; here title comes before state, unlike TradeScreenBody.
        UiUtils.TradeScreenRoot(this.modifier, this.title, this.state, (Function1) this.onAmountInput, (Function1) this.onQuantityChange, (Function1) this.onSubmit, (Function1) this.onSuccess, (Function1) this.onPriceChange, (Function0) this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
