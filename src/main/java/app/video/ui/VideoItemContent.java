/*
 * Restart lambda for one VideoItemCard call: it stores the video, the click callback and the
 * flags, and replays the call when the composer restarts that scope.
 */
package app.video.ui;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

import com.bradedor.android.model.responseModel.VideosListModel;

// Recomposes VideoItemCard with the same arguments
public final class VideoItemContent extends LambdaBase implements BinaryFunction {
    public final VideosListModel.Data video;
    public final UnaryFunction onVideoClick;
    public final int changed;

    public VideoItemContent(VideosListModel.Data video, UnaryFunction onVideoClick, int changed) {
        super(2);
        this.video = video;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags supplied by the composer are read but unused. Bit 0 is set on the stored flags
        // so the replay is forced, as in the other restart lambdas here.
        int updatedChanged = ComposerUpdater.updateChangedFlags(changed | 1);
        VideoListScreensKt.VideoItemCard(video, onVideoClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
