/*
 * Composable body that the fragment hosts. Unless the composer can skip, it calls PlayerScreen
 * with the host from T() and the fragment's current video. It also passes a SwitchedAction of kind
 * 29 bound to the fragment as the back action, plus the fragment's view model.
 */
package app.player.ui;

import app.core.SwitchedAction;

import com.bradedor.android.model.responseModel.VideosListModel;
import com.bradedor.android.ui.screens.video.player.VideosPlayerFragment;

public final class PlayerScreenContent extends I8.m_2 implements H8.e_2 {
    public final VideosPlayerFragment fragment;

    public PlayerScreenContent(VideosPlayerFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object f(Object p1, Object p2) {
        N.p_2 $composer = (N.p_2) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !$composer.B()) {
            O1.C_2 host = this.fragment.T();
            VideosListModel.Data video = this.fragment.video;
            SwitchedAction switchedAction = new SwitchedAction(29, this.fragment);
            VideosPlayerFragment videosPlayerFragment = this.fragment;
            VideoPlayerViewModel it = videosPlayerFragment.viewModel;
            // A null viewModel goes to I8.l_2.m("viewModel") and a throw, so the fragment must
            // assign it before this content first composes.
            if (it != null) {
                PlayerScreenKt.PlayerScreen(host, video, switchedAction, it, $composer, (VideosListModel.Data.$stable << 3) | 0x1008);
            } else {
                I8.l_2.m("viewModel");
                throw null;
            }
        } else {
            $composer.P();
        }
        return t8.o_2.a;
    }
}
