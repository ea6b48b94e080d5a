/*
 * Restart lambda for PlayerScreen: it keeps the five arguments of one call and, when invoked with
 * a composer, calls PlayerScreen again with them, ignoring its second argument.
 */
package app.player.ui;

import com.bradedor.android.model.responseModel.VideosListModel;

public final class PlayerScreenUpdate extends I8.m_2 implements H8.e_2 {
    public final O1.C_2 host;
    public final VideosListModel.Data video;
    public final H8.a_2 onBack;
    public final VideoPlayerViewModel viewModel;
    public final int changed;

    public PlayerScreenUpdate(O1.C_2 host, VideosListModel.Data video, H8.a_2 onBack, VideoPlayerViewModel viewModel, int changed) {
        super(2);
        this.host = host;
        this.video = video;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set and pass through N.d_2.U before reuse, so each
        // rerun starts from the flags of the original call.
        int $changed = N.d_2.U(changed | 1);
        PlayerScreenKt.PlayerScreen(host, video, onBack, viewModel, composer, $changed);
        return t8.o_2.a;
    }
}
