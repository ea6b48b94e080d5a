// Stand-in name for an R8-merged Compose lambda: the Recomposer runner job's completion handler (DispatchLambda kind 18; no job reaches it).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1<Object, Unit> {
    public Q_2(Object owner, int kind, Object cause) {
    }

    @Override
    public Unit invoke(Object throwable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
