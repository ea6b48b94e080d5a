/*
 * Composes the player screen. It collects viewModel.uiState into a state object and installs a
 * PlayerDisposableEffect, passed together with host, that registers the back callback. It then
 * draws VideoPlayerScreen with the video and view model.
 */
package app.player.ui;

import com.bradedor.android.model.responseModel.VideosListModel;

public abstract class PlayerScreenKt {
    public static void PlayerScreen(final O1.C_2 host, final VideosListModel.Data video, final H8.a_2 onBack, final VideoPlayerViewModel viewModel, N.p_2 composer, final int $changed) {
        I8.l_2.f("viewModel", viewModel);
        composer.W(-1346286483);
        final N.a0_2 uiState = N.d_2.u(viewModel.uiState, composer, 8);
        Object new_rememberedValue = new PlayerDisposableEffect(host, viewModel, onBack, uiState);
        N.d_2.c(host, (H8.c_2) new_rememberedValue, composer);
        // Of the caller's flags only the 0x70 bits are forwarded, merged with fixed bits for the
        // other arguments.
        VideoPlayerUiKt.VideoPlayerScreen(host, video, viewModel, composer, (VideosListModel.Data.$stable << 3) | 0x208 | ($changed & 0x70));
        N.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments when the scope is invalidated.
            Object new_rememberedValue1 = new PlayerScreenUpdate(host, video, onBack, viewModel, $changed);
            endRestartGroup.d = (H8.e_2) new_rememberedValue1;
        }
    }
}
