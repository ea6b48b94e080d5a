/*
 * Converts a slider fraction to a media position and hands it to the callback as a boxed Long;
 * both variants compute the same value.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekFractionAction extends Lambda implements Function1 {
    public final int variant;
    public final VideoPlayerState state;
    public final Function1 callback;

    public SeekFractionAction(VideoPlayerState state, Function1 callback, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override public Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Slider fraction scaled to a position in the media
                    Long position = (long) (((Number) o).floatValue() * state.duration);
                    // The product is computed in float and truncated toward zero by the long cast:
                    // 0.5 with duration 90000 gives 45000, and 0.333 gives 29970. Float rounding
                    // also applies to products above 16777216.
                    callback.invoke(position);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long position = (long) (((Number) o).floatValue() * state.duration);
                    callback.invoke(position);
                    return Unit.INSTANCE;
                }
        }
    }
}
