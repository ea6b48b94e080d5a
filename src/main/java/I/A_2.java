/*
 * Zero-argument lambda over a t.l_2 state whose kind picks the action. Kind 0 returns a new f0.c_2
 * carrying the a of r.r's current value. Every other kind sets r.v to false and returns Unit.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda<Object> implements H8.a_2 {
    public final int q;
    public final t.l_2 r;

    public A_2(t.l_2 state, int kind) {
        super(0);
        this.q = kind;
        this.r = state;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (q) {
            case 0: {
                long size = ((f0.c_2) r.r.getValue()).a;
                return new f0.c_2(size);
            }
            case 1: {
                r.v = false;
                return Unit.INSTANCE;
            }
            default: {
                r.v = false;
                return Unit.INSTANCE;
            }
        }
    }
}
