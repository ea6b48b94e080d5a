/*
 * Sets the held state's value to null each time it is invoked, then returns a fixed shared result.
 */
package app.commodity.detail;

import N.a0_2;

public final class ClearValueAction extends I8.m_2 implements H8.a_2 {
    public final a0_2 state;

    public ClearValueAction(a0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return t8.o_2.a;
    }
}
