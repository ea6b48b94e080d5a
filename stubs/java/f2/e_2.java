// Stand-in name for a class-merged library lambda group; kind 21 is Firebase's empty DeferredHandler.
package f2;

import O6.a_2;
import O6.b_2;

public final class e_2 implements a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(b_2 provider) {
        if (kind != 21) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
