/*
 * Keeps the modifier, list model and item callback of a channels list call; invoke2 redraws the
 * list with them, using p1 as the composer.
 */
package app.core;

import app.channel.list.ChannelsListScreenKt;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.ui.UiModifier;
import jvm.LambdaBase;
import kotlin.Unit;
import app.runtime.UiComposer;
import runtime.ComposerUpdater;

import com.bradedor.android.model.responseModel.ChannelsListModel;

// Restart blocks of three-argument screens, by kind; kind 8 recomposes the channels list
public final class ScreenRecomposeLambda extends LambdaBase implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Only kind 8 is handled, and invoke2 throws UnsupportedOperationException for any other kind.
     */
    public final int kind;

    public ScreenRecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        // The three stored Objects are cast here, so a wrongly typed argument fails only at
        // recomposition with a ClassCastException; changed | 1 marks the flags before
        // ComposerUpdater updates them.
        ChannelsListScreenKt.renderChannelsList((UiModifier) first, (ChannelsListModel) second, (UnaryFunction) third, (UiComposer) p1,
                ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
