/*
 * Restart lambda that stores the view model, query, click callback and flags of one
 * VideosListRoute call; invoking it replays that call with the same values.
 */
package app.video.ui;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

import com.bradedor.android.ui.screens.video.video.VideosListViewModel;

// Recomposes VideosListRoute with the same arguments
public final class VideosSearchBarLambda extends LambdaBase implements BinaryFunction {
    public final VideosListViewModel viewModel;
    public final String query;
    public final UnaryFunction onClick;
    public final int changed;

    public VideosSearchBarLambda(VideosListViewModel viewModel, String query, UnaryFunction onClick, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.query = query;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The composer-supplied flags are ignored. The replay is forced by setting bit 0 on the
        // stored flags before updateChangedFlags, and the query is passed exactly as stored.
        int updatedChanged = ComposerUpdater.updateChangedFlags(changed | 1);
        VideoListScreensKt.VideosListRoute(viewModel, query, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
