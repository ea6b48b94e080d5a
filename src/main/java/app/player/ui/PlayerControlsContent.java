package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invocation body for the controls. Variant 0 calls compactControls and any other value calls
 * expandedControls, both with the same captured arguments.
 */
public final class PlayerControlsContent extends Lambda implements H8.e_2 {
    public final int variant;
    public final VideoPlayerState state;
    public final Function0 onSkipBack;
    public final Function0 onSkipForward;
    public final Function1 onSeek;
    public final Function0 onPlayToggle;
    public final Function0 onFullscreenToggle;
    public final Function1 onQualitySelected;
    public final Function0 onSubtitleToggle;
    public final Function0 onBack;
    public final int $changed;
    public final int $changed1;

    public PlayerControlsContent(VideoPlayerState state, Function0 onSkipBack, Function0 onSkipForward, Function1 onSeek, Function0 onPlayToggle, Function0 onFullscreenToggle, Function1 onQualitySelected, Function0 onSubtitleToggle, Function0 onBack, int $changed, int $changed1, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onSkipBack = onSkipBack;
        this.onSkipForward = onSkipForward;
        this.onSeek = onSeek;
        this.onPlayToggle = onPlayToggle;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onQualitySelected = onQualitySelected;
        this.onSubtitleToggle = onSubtitleToggle;
        this.onBack = onBack;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override public Object f(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    N.p_2 $composer = (N.p_2) o;
                    ((Number) o2).intValue();
                    // Bit 0 is forced on before U: a $changed of 6 becomes 7. $changed1 is passed
                    // through unchanged.
                    int updatedChanged = N.d_2.U($changed | 1);
                    VideoPlayerUiKt.CompactControls(state, onSkipBack, onSkipForward, onSeek, onPlayToggle, onFullscreenToggle, onQualitySelected, onSubtitleToggle, onBack, $composer, updatedChanged, $changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 $composer = (N.p_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = N.d_2.U($changed | 1);
                    VideoPlayerUiKt.ExpandedControls(state, onSkipBack, onSkipForward, onSeek, onPlayToggle, onFullscreenToggle, onQualitySelected, onSubtitleToggle, onBack, $composer, updatedChanged, $changed1);
                    return Unit.INSTANCE;
                }
        }
    }
}
