// Stand-in name for a class-merged group of library statics: CoroutineContext.plus (g) and Throwable.addSuppressed (c, kotlin.ExceptionsKt).
package t0;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static CoroutineContext g(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void c(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
