/*
 * Fills a lazy list from a ChannelsListModel. The item count is taken from the model's data once.
 * Each item's content then looks up its channel by index and draws a card whose taps go to
 * onNavigate.
 */
package app.channel.list;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.functional.UnaryFunction;
import kotlin.Unit;
import app.runtime.UiComposer;

import com.bradedor.android.model.responseModel.ChannelsListModel;

// The list's content: one channel card per channel of the model, keyed by position
public final class ChannelsListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ChannelsListModel model;
    public final UnaryFunction onNavigate;

    public ChannelsListContent(ChannelsListModel model, UnaryFunction onNavigate) {
        this.model = model;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        List<ChannelsListModel.Data> channels = model.getData();
        // A null list counts as zero items, so the item lambda below never runs.
        int count = channels == null ? 0 : channels.size();
        scope.items(count, null, null, (itemScope, index, composer, changed) -> {
            ChannelsListModel.Data channel = channels.get((Integer) index);
            // Null entries still take a slot in the list but draw nothing.
            if (channel != null) {
                ChannelsListScreenKt.renderChannelItem(channel, onNavigate, (UiComposer) composer, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
