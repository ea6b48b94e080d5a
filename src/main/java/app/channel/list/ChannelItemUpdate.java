/*
 * A two-argument restart handler for one channel card. The first argument is cast to UiComposer.
 * The flags come from the captured changed value with the low bit set and passed through
 * ComposerUpdater.updateChangedFlags, not from the second argument.
 */
package app.channel.list;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import app.runtime.UiComposer;
import runtime.ComposerUpdater;

import com.bradedor.android.model.responseModel.ChannelsListModel;

// Recomposes renderChannelItem with the same arguments
public final class ChannelItemUpdate extends LambdaBase implements BinaryFunction {
    public final ChannelsListModel.Data channel;
    public final UnaryFunction onClick;
    public final int changed;

    public ChannelItemUpdate(ChannelsListModel.Data channel, UnaryFunction onClick, int changed) {
        // Arity 2 matches invoke2's composer and flags arguments.
        super(2);
        this.channel = channel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        ChannelsListScreenKt.renderChannelItem(channel, onClick, (UiComposer) p1, ComposerUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
