/*
 * Two-argument singleton callback. When the second argument's bits under mask 11 equal 2 (e.g. 2
 * or 6, but not 3) and composer.B() is true, it calls composer.P().
 */
package calculator;

import I8.m_2;

import N.p_2;

import t8.o_2;

public final class SkippableComposableLambda extends m_2 implements H8.e_2 {

    public static final SkippableComposableLambda INSTANCE = new SkippableComposableLambda(2);

    public SkippableComposableLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object snapshots, Object resources) {
        p_2 composer = (p_2) snapshots;
        if ((((Number) resources).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        }
        return o_2.a;
    }
}
