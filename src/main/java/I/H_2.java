/*
 * Two-argument lambda that re-invokes a content function with the stored state, content and flags.
 * Kind 0 calls K8.a_2.d and any other kind calls l5.a_2.l, both with the composer taken from the
 * first argument.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda<Object> implements H8.e_2 {
    public final int q;
    public final Z.q_2 r;
    public final V.a_2 s;
    public final int t;

    public H_2(Z.q_2 state, V.a_2 content, int changed, int kind) {
        super(2);
        this.q = kind;
        this.r = state;
        this.s = content;
        this.t = changed;
    }

    @Override
    public final java.lang.Object f(java.lang.Object first,java.lang.Object second) {
    switch (q) {
        case 0: {
            N.p_2 composer = (N.p_2) first;
            ((Number) second).intValue();
            // The second argument is read but not used. t gets bit 0 set before N.d_2.U sees it;
            // for example, t of 4 becomes 5.
            int $changed = N.d_2.U(t | 1);
            V.a_2 content = this.s;
            K8.a_2.d(r, content, composer, $changed);
            return Unit.INSTANCE;
        }
        default: {
            N.p_2 composer = (N.p_2) first;
            ((Number) second).intValue();
            int $changed = N.d_2.U(t | 1);
            V.a_2 content = this.s;
            l5.a_2.l(r, content, composer, $changed);
            return Unit.INSTANCE;
        }
    }
    }

}
