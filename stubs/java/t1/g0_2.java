// Stand-in name for a class-merged group of library statics: kotlin.ResultKt.throwOnFailure (l) and kotlin's error(message) (throwError).
package t1;

public final class g0_2 {
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }
}
