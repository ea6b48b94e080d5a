/*
 * Adapts a zero-argument function into a Lambda that calls the wrapped function and returns Unit,
 * discarding whatever the delegate returned, whatever the kind.
 */
package app.commodity.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Lambda delegate;

    public ActionWrapper(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        // The delegate must be a Lambda subclass as well as a Function0, or this cast throws
        // ClassCastException.
        this.delegate = (Lambda) delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
