package app.base;

import kotlin.Unit;

/**
 * Click handlers that share this class by kind. Kind 6: hands the captured value (a quality) to the
 * captured one-argument handler.
 */
public final class SwitchedCallback implements H8.a_2 {
    public final Object handler;
    public final int kind;
    public final Object value;

    public SwitchedCallback(Object handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((H8.c_2) handler).invoke(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
