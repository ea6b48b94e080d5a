// Stand-in name for kotlinx.coroutines.Job (the recomposer's effect job).
package S8;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface Z_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle W(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
