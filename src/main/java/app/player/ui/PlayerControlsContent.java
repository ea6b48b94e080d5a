/*
 * Re-invokes one of two control layouts with the arguments captured at construction. Variant 0
 * calls VideoPlayerUiKt.CompactControls, and any other value calls ExpandedControls. The nine
 * state and callback fields and both flag values are forwarded by f in the same order to either
 * function, with only $changed adjusted first.
 */
package app.player.ui;

import kotlin.Unit;

public final class PlayerControlsContent extends I8.m_2 implements H8.e_2 {
    public final int variant;
    public final VideoPlayerState state;
    public final H8.a_2 onSkipBack;
    public final H8.a_2 onSkipForward;
    public final H8.c_2 onSeek;
    public final H8.a_2 onPlayToggle;
    public final H8.a_2 onFullscreenToggle;
    public final H8.c_2 onQualitySelected;
    public final H8.a_2 onSubtitleToggle;
    public final H8.a_2 onBack;
    public final int $changed;
    public final int $changed1;

    public PlayerControlsContent(VideoPlayerState state, H8.a_2 onSkipBack, H8.a_2 onSkipForward, H8.c_2 onSeek, H8.a_2 onPlayToggle, H8.a_2 onFullscreenToggle, H8.c_2 onQualitySelected, H8.a_2 onSubtitleToggle, H8.a_2 onBack, int $changed, int $changed1, int variant) {
        // Arity 2 matches f's $composer and int arguments.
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
                    // The lowest bit is forced on before N.d_2.U runs: a stored $changed of 4
                    // becomes 5, and 5 stays 5. $changed1 is passed as is.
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
