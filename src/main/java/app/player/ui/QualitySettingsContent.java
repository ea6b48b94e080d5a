/*
 * Calls VideoPlayerScreen again with the captured holder, video data and view model. The stored
 * changed flags are ORed with 1 and passed through N.d_2.U before the call.
 */
package app.player.ui;

import com.bradedor.android.model.responseModel.VideosListModel;

public final class QualitySettingsContent extends I8.m_2 implements H8.e_2 {
    public final int changed;
    public final b.l_2 stateHolder;
    public final VideosListModel.Data videoData;
    public final VideoPlayerViewModel viewModel;

    public QualitySettingsContent(b.l_2 stateHolder, VideosListModel.Data data, VideoPlayerViewModel videoPlayerViewModel, int i) {
        super(2);
        this.stateHolder = stateHolder;
        this.videoData = data;
        this.viewModel = videoPlayerViewModel;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        VideoPlayerUiKt.VideoPlayerScreen(this.stateHolder, this.videoData, this.viewModel, composer, N.d_2.U(this.changed | 1));
        return t8.o_2.a;
    }
}
