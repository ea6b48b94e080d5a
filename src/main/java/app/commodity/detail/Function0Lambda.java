package app.commodity.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of the market's two action buttons (kind 0 the first, 1 the second): runs the
 * wrapped action.
 */
public final class Function0Lambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public Function0Lambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
