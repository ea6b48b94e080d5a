/*
 * Composable content for the videos list fragment, in two kinds. Kind 0 reads the fragment's view
 * model and channel id and calls VideosListRoute with a navigation callback. Any other kind wraps
 * a new kind 0 instance for the same fragment in AppTheme under a fixed key. The fragment fields
 * are read each time the body runs, so the current view model and channel id are used.
 */
package app.video.ui;

import composable.ComposableLambdaKt;
import app.functional.BinaryFunction;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import theme.AppThemeKt;

import com.bradedor.android.ui.screens.video.video.VideosListFragment;
import com.bradedor.android.ui.screens.video.video.VideosListViewModel;

// Kind 0 draws the videos list route, any other kind wraps kind 0 in the app theme
public final class VideosListContentLambda extends LambdaBase implements BinaryFunction {
    public final VideosListFragment fragment;
    public final int kind;

    public VideosListContentLambda(VideosListFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skips only when the masked flags equal 2 and the composer is skipping; calls
                // with bit 0 set never skip.
                if ((changed & 0x0B) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                VideosListFragment fragment = this.fragment;
                VideosListViewModel viewModel = fragment.viewModel;
                // An unset view model throws an uninitialized-property exception naming
                // videosListViewModel instead of passing null on.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("videosListViewModel");
                    throw null;
                }
                String channelId = fragment.channelId;
                // A null channel id becomes an empty string, so VideosListRoute always receives a
                // non-null query.
                if (channelId == null) {
                    channelId = "";
                }
                // A new NavigateToVideoLambda is built on every run of this body.
                VideoListScreensKt.VideosListRoute(viewModel, channelId, new NavigateToVideoLambda(fragment), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0x0B) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The kind 0 instance is created here from this instance's fragment, so the themed
                // wrapper and the route content always share one fragment.
                AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(-524548670, new VideosListContentLambda(fragment, 0), composer), composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
