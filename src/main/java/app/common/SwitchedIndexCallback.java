package app.common;

import kotlin.Unit;

/**
 * Click handlers over an index that share this class by kind. Kind 1: hands the captured index to
 * the captured one-argument handler.
 */
public final class SwitchedIndexCallback implements H8.a_2 {
    public final H8.c_2 handler;
    public final int index;
    public final int kind;

    public SwitchedIndexCallback(H8.c_2 handler, int index, int kind) {
        this.handler = handler;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                handler.invoke(index);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
