// Stand-in name for an R8-merged lambda class (Function0): cases 26 and 27 run the action they hold.
package androidx.lifecycle;

public class W_2 extends I8.m_2 implements H8.a_2 {
    public final int action;
    public final Object target;

    public W_2(int action, Object target) {
        super(0);
        this.action = action;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
