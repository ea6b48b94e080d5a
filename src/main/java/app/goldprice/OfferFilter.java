package app.goldprice;

import I8.m_2;

/** A price card's click: runs the navigation to the card's commodity. */
public final class OfferFilter extends m_2 implements H8.a_2 {
    public final NavigateToCommodity navigator;

    public OfferFilter(NavigateToCommodity navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        return this.navigator.invoke();
    }
}
