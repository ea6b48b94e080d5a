// Stand-in for a class-merged lambda group under the name some screens use; its menu kinds over a boolean state: 6 and 8 toggle it (open/close a menu), 7 and 9 clear it (dismiss).
package app.core;

public final class ActionLambda extends app.internal.LambdaBase implements app.functional.Function0 {
    public final N.a0_2 state;
    public final int kind;

    public ActionLambda(N.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 8:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 7:
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
