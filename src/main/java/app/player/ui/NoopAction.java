/*
 * Zero-argument action that does nothing: both shared instances return Unit.INSTANCE from invoke
 * whatever their variant, so either one can be passed wherever an H8.a_2 is expected.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda<Object> implements H8.a_2 {
    public static final NoopAction NoopPrimary = new NoopAction(0, 0);
    public static final NoopAction NoopSecondary = new NoopAction(0, 1);
    public final int variant;

    public NoopAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override public Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
