/*
 * Holds renderScreenContent's arguments so the runtime can redraw it. invoke2 casts its first
 * argument to the composer and passes the captured changed value, with the low bit set, through
 * ComposerUpdater.updateChangedFlags. It forwards defaults untouched.
 */
package app.channel.list;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import app.runtime.UiComposer;
import runtime.ComposerUpdater;

// Recomposes renderScreenContent with the same arguments (kind 0, the only one used)
public final class ScreenContentUpdate extends LambdaBase implements BinaryFunction {
    public final ScreenState screenState;
    public final UnaryFunction onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenContentUpdate(ScreenState screenState, UnaryFunction onAction, int changed, int defaults, int kind) {
        // Arity 2 matches invoke2's composer and flags arguments.
        super(2);
        this.screenState = screenState;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        ChannelsListScreenKt.renderScreenContent(screenState, onAction, (UiComposer) p1, ComposerUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
