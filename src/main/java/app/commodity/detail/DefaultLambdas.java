package app.commodity.detail;

/**
 * The do-nothing defaults of OfferContent's onRetryClick (ZERO) and onDismissClick (ONE).
 */
public final class DefaultLambdas extends I8.m_2 implements H8.a_2 {
    public static final DefaultLambdas ZERO = new DefaultLambdas();
    public static final DefaultLambdas ONE = new DefaultLambdas();

    private DefaultLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t8.o_2.a;
    }
}
