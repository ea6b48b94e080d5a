/*
 * Restart lambda that stores the arguments of one VideoListContent call and, when the composer
 * invokes it, calls VideoListContent again with them.
 */
package app.video.ui;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import app.concurrent.Modifier;

import com.bradedor.android.model.responseModel.VideosListModel;

// Recomposes VideoListContent with the same arguments
public final class VideoCardLambda extends LambdaBase implements BinaryFunction {
    public final Modifier modifier;
    public final VideosListModel model;
    public final UnaryFunction onClick;
    public final int changed;

    public VideoCardLambda(Modifier modifier, VideosListModel model, UnaryFunction onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The composer-supplied flags are ignored. The stored flags get bit 0 set, which in
        // Compose's changed-flag scheme forces recomposition, before they pass through
        // updateChangedFlags.
        int updatedChanged = ComposerUpdater.updateChangedFlags(changed | 1);
        VideoListScreensKt.VideoListContent(modifier, model, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
