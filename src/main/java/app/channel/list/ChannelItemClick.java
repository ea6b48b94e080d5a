/*
 * A zero-argument click handler that captures one channel and its callback at construction. Each
 * time it runs, it reads the channel's id at that moment, passes it on and returns Unit.
 */
package app.channel.list;

import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;

import com.bradedor.android.model.responseModel.ChannelsListModel;

// A channel card's click: passes the channel's id to the callback
public final class ChannelItemClick extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final ChannelsListModel.Data channel;
    public final UnaryFunction onClick;

    public ChannelItemClick(ChannelsListModel.Data channel, UnaryFunction onClick) {
        super(0);
        this.channel = channel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(channel.getId());
        return Unit.INSTANCE;
    }
}
