/*
 * Zero-argument Lambda whose invoke has no effect for any kind: case 0 falls through to case 1,
 * and every path returns Unit.INSTANCE.
 */
package app.commodity.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Both shared instances have arity 0 and differ only in kind, which does not change the
     * result.
     */
    public static final NoOpAction ZERO = new NoOpAction(0, 0);
    public static final NoOpAction ONE = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // No-op zero-arg lambda
                // ZERO: ignore
            }
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
