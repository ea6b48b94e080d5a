package app.commodity.detail;

/**
 * A one-argument lambda over another, by kind. Kind 5 (the delivery screen's commodity picker)
 * passes the picked commodity on to the screen's callback.
 */
public final class DetailLambda extends I8.m_2 implements app.functional.UnaryFunction {
    public final int kind;
    public final H8.c_2 target;

    public DetailLambda(int kind, H8.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return target.invoke(value);
    }
}
