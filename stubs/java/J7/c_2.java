// Stand-in name for a class-merged androidx.lifecycle.Observer adapter over a kotlin Function1 (kind 2: the trade-history list).
package J7;

import kotlin.jvm.functions.Function1;

public final class c_2 extends app.dratavel.FunctionObserverAdapter {
    public c_2(Function1 function, int kind) {
        super(kind, function);
    }
}
