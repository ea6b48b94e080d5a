package app.core;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.StandInEffects;

/**
 * What a DisposableEffect hands back, for the effects that share this class by kind. Kind 6: the
 * back callback the effect registered is removed again when the effect leaves.
 */
public final class SwitchedEffectResult implements StandInEffects.Result {
    public final int kind;
    public final Object target;

    public SwitchedEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((OnBackPressedCallback) target).remove();
                break;
            default:
                break;
        }
    }
}
