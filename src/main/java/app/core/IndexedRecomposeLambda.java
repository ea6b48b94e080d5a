/*
 * Stores the arguments of an earlier screen call together with a kind; invoke2 takes the composer
 * as its first argument and renders the screen again, and only kind 8 is supported.
 */
package app.core;

import app.channel.list.ChannelsListScreenKt;
import app.functional.BinaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import app.runtime.UiComposer;
import runtime.ComposerUpdater;

import com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel;

// Restart blocks of two-argument screens, by kind; kind 8 recomposes the channels screen
public final class IndexedRecomposeLambda extends LambdaBase implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRecomposeLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        // Any other kind throws, so an instance built with a different kind fails at its first
        // recomposition.
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // p2 is unused; bit 0 is set on the stored flags before ComposerUpdater adjusts them.
        ChannelsListScreenKt.renderScreen((ChannelsListViewModel) first, (DispatchLambda) second, (UiComposer) p1,
                ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
