/*
 * On a(), reads the current VideoPlayerState from state: in fullscreen only exitFullscreen runs;
 * otherwise the view model's exitPlayer runs first and onExit after it.
 */
package app.player.ui;

public final class PlayerBackCallback extends b.u_2 {
    public final H8.a_2 onExit;
    public final N.a0_2 state;
    public final VideoPlayerViewModel viewModel;

    public PlayerBackCallback(VideoPlayerViewModel viewModel, H8.a_2 onExit, N.a0_2 state) {
        super(true);
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.state = state;
    }

    @Override
    public final void a() {
        if (((VideoPlayerState) this.state.getValue()).isFullscreen) {
            this.viewModel.exitFullscreen();
        } else {
            this.viewModel.exitPlayer();
            this.onExit.invoke();
        }
    }
}
