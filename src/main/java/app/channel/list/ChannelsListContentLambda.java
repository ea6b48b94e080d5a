/*
 * Serves as the fragment's content entry. An outer instance with a non-zero kind sets up the theme
 * and nests an inner kind-0 instance for the same fragment, and that inner instance reads the
 * fragment's view model and draws the screen.
 */
package app.channel.list;

import app.core.DispatchLambda;
import app.functional.BinaryFunction;
import composable.ComposableLambdaKt;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import app.runtime.UiComposer;
import theme.AppThemeKt;

import com.bradedor.android.ui.screens.video.channel.ChannelsListFragment;
import com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel;

// Kind 0 draws the channels list screen, any other kind wraps kind 0 in the app theme
public final class ChannelsListContentLambda extends LambdaBase implements BinaryFunction {
    public final ChannelsListFragment fragment;
    public final int kind;

    public ChannelsListContentLambda(ChannelsListFragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped when the flag bits masked by 0x0B equal 2 and the composer reports
        // it can skip; for example, changed 2 or 6 passes the mask, while 3 does not.
        if ((changed & 0x0B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ChannelsListViewModel viewModel = fragment.viewModel;
            // viewModel must be set before composition; if it is still null, this throws instead
            // of drawing.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // A channel tap opens that channel's videos (DispatchLambda kind 27).
            ChannelsListScreenKt.renderScreen(viewModel, new DispatchLambda(27, fragment), composer, 8);
        } else {
            AppThemeKt.AppTheme(ComposableLambdaKt.composableLambda(-1391207838, new ChannelsListContentLambda(fragment, 0), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
