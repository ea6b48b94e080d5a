/*
 * Three-argument callback shared through INSTANCE. It casts its arguments to a List, a p_2 and a
 * Number, hands the list to l_2.f, and returns o_2.a.
 */
package calculator;

import I8.l_2;
import I8.m_2;

import N.p_2;

import java.util.List;

import t8.o_2;

public final class ListConsumerLambda extends m_2 implements H8.f {
    public static final ListConsumerLambda INSTANCE = new ListConsumerLambda(3);

    public ListConsumerLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object list, Object composer, Object changed) {
        List it = (List) list;
        p_2 composer2 = (p_2) composer;
        ((Number) changed).intValue();

        l_2.f("it", it);

        return o_2.a;
    }
}
