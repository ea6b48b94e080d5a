/*
 * Fills a lazy list with one card per entry of the model's video list. The list is read once, when
 * this lambda is invoked. The item lambda captures that list and indexes it at the position the
 * lazy list asks for.
 */
package app.video.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import com.bradedor.android.model.responseModel.VideosListModel;

import kotlin.Unit;

// The list's content: one VideoItemCard per video of the model, keyed by position
public final class VideoItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final VideosListModel model;
    public final H8.c_2 onVideoClick;

    public VideoItemsLambda(VideosListModel model, H8.c_2 onVideoClick) {
        this.model = model;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        List<VideosListModel.Data> videos = model.getData();
        // A null video list gives a count of zero, so no item lambda runs for it.
        int count = videos == null ? 0 : videos.size();
        scope.items(count, null, null, (itemScope, index, composer, changed) -> {
            // The index arrives boxed, so it is cast to Integer before the lookup.
            VideosListModel.Data video = videos.get((Integer) index);
            // A null entry still takes its slot but draws nothing.
            if (video != null) {
                VideoListScreensKt.VideoItemCard(video, onVideoClick, (N.p_2) composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
