/*
 * Calls MarketOffersScreens.OfferResultsList again with the state, title, resource and callback it
 * captured, taking the composer from the first argument of f.
 */
package app.commodity.detail;

import app.remote.Resource;

public final class ScreenStateUpdater extends I8.m_2 implements H8.e_2 {
    public final Z.q_2 state;
    public final String title;
    public final Resource resource;
    public final H8.c_2 callback;
    public final int changed;

    public ScreenStateUpdater(Z.q_2 state, String title, Resource resource, H8.c_2 callback, int changed) {
        super(2);
        this.state = state;
        this.title = title;
        this.resource = resource;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before N.d_2.U; for example a captured 6 becomes 7.
        int updatedChanged = N.d_2.U(this.changed | 1);
        MarketOffersScreens.OfferResultsList(this.state, this.title, this.resource, this.callback, composer, updatedChanged);
        return t8.o_2.a;
    }
}
