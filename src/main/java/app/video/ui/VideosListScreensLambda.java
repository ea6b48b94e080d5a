/*
 * Restart lambda for ScreenContent that stores the state, the click callback and two flag words,
 * and replays the call when the composer restarts that scope.
 */
package app.video.ui;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

// Recomposes ScreenContent with the same arguments
public final class VideosListScreensLambda extends LambdaBase implements BinaryFunction {
    public final ScreenState state;
    public final UnaryFunction onVideoClick;
    public final int changed;
    public final int changed1;

    public VideosListScreensLambda(ScreenState state, UnaryFunction onVideoClick, int changed, int changed1) {
        super(2);
        this.state = state;
        this.onVideoClick = onVideoClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 0 set to force the replay; changed1 passes through
        // unchanged and the composer-supplied flags are ignored.
        int updatedChanged = ComposerUpdater.updateChangedFlags(changed | 1);
        UnaryFunction unaryFunction = this.onVideoClick;
        int i2 = changed1;
        VideoListScreensKt.ScreenContent(this.state, unaryFunction, composer, updatedChanged, i2);
        return Unit.INSTANCE;
    }
}
