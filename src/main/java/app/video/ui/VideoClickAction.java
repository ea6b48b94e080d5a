/*
 * No-argument action that forwards the video it was built with to the click callback, so a list
 * item can bind its own video once and hand out an argument-free handler.
 */
package app.video.ui;

import app.functional.Function0;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;

import com.bradedor.android.model.responseModel.VideosListModel;

// Passes the clicked video to the click callback
public final class VideoClickAction extends LambdaBase implements Function0 {
    public final VideosListModel.Data video;
    public final UnaryFunction onVideoClick;

    public VideoClickAction(VideosListModel.Data video, UnaryFunction onVideoClick) {
        super(0);
        this.video = video;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public Object invoke() {
        // Only the reference is copied; the callback receives the same video object.
        VideosListModel.Data copyOfVideo = video;
        onVideoClick.invoke(copyOfVideo);
        return Unit.INSTANCE;
    }
}
