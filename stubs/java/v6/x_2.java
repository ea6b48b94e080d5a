// Stand-in name for Firebase Crashlytics' Utils (a = awaitEvenIfOnMainThread); not reached.
package v6;

public final class x_2 {
    private x_2() {
    }

    public static Object a(C5.r_2 task) throws Exception {
        throw new UnsupportedOperationException("stand-in");
    }
}
