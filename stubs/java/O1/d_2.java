// Stand-in name for a class-merged library lambda group; kind 11 chains two Firebase DeferredHandlers.
package O1;

import O6.a_2;
import O6.b_2;

public final class d_2 implements a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void f(b_2 provider) {
        if (kind != 11) {
            throw new UnsupportedOperationException("stand-in");
        }
        ((a_2) first).f(provider);
        ((a_2) second).f(provider);
    }
}
