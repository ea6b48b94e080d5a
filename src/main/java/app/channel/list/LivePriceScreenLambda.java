/*
 * Captures LivePriceScreen's modifier, view model, change flags and default bits so the runtime
 * can redraw it. f sets the low bit of the captured flags before passing them through N.d_2.U, and
 * passes defaultBits unchanged.
 */
package app.channel.list;

import I8.m_2;

import N.p_2;

import Z.q_2;

import app.goldprice.LivePriceComposablesKt;

import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;

/** The restart block of LivePriceScreen: calls it again with the captured arguments. */
public final class LivePriceScreenLambda extends m_2 implements H8.e_2 {
    public final q_2 modifier;
    public final LivePriceViewModel viewModel;
    public final int changed;
    public final int defaultBits;
    public final int action;

    public LivePriceScreenLambda(q_2 modifier, LivePriceViewModel viewModel, int changed, int defaultBits, int action) {
        // Arity 2: f takes the composer and a flags value.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        LivePriceComposablesKt.LivePriceScreen(this.modifier, this.viewModel, (p_2) composer, N.d_2.U(this.changed | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
