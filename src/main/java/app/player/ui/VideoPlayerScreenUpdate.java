package app.player.ui;

import com.bradedor.android.model.responseModel.VideosListModel;

/**
 * Restart lambda for VideoPlayerScreen. It runs VideoPlayerScreen again with the activity, data
 * and view model captured here, passing changed | 1 through N.d_2.U.
 */
public final class VideoPlayerScreenUpdate extends I8.m_2 implements H8.e_2 {
    public final b.l_2 onBack;
    public final VideosListModel.Data data;
    public final VideoPlayerViewModel viewModel;
    public final int changed;

    public VideoPlayerScreenUpdate(b.l_2 onBack, VideosListModel.Data data, VideoPlayerViewModel viewModel, int changed) {
        super(2);
        this.onBack = onBack;
        this.data = data;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Number) p2).intValue();
        VideoPlayerUiKt.VideoPlayerScreen(onBack, data, viewModel, composer, N.d_2.U(changed | 1));
        return t8.o_2.a;
    }
}
