/*
 * Runs as the body of a disposable effect. It builds a PlayerBackCallback from the view model, the
 * onBack action and the collected UI state, then registers it with the dispatcher reached through
 * host.l(). It returns the callback inside a SwitchedEffectResult of kind 6, so the effect keeps
 * hold of the registered callback.
 */
package app.player.ui;

import app.core.SwitchedEffectResult;

public final class PlayerDisposableEffect extends I8.m_2 implements H8.c_2 {
    public final O1.C_2 host;
    public final VideoPlayerViewModel viewModel;
    public final H8.a_2 onBack;
    public final N.a0_2 uiState;

    public PlayerDisposableEffect(O1.C_2 host, VideoPlayerViewModel viewModel, H8.a_2 onBack, N.a0_2 uiState) {
        super(1);
        this.host = host;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object $this$DisposableEffect) {
        N.I_2 it = (N.I_2) $this$DisposableEffect;
        I8.l_2.f("$this$DisposableEffect", it);
        final PlayerBackCallback callback = new PlayerBackCallback(
                viewModel,
                onBack,
                uiState
        );
        // Registers the back-press callback with the host's dispatcher.
        host.l().b(callback);
        return new SwitchedEffectResult(6, callback);
    }
}
