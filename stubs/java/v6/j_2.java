// Stand-in name for the Callable Firebase Crashlytics' CrashlyticsController runs for an uncaught exception; not reached.
package v6;

public class j_2 implements java.util.concurrent.Callable<Object> {
    public j_2(n_2 handler, long time, Throwable throwable, Thread thread, C6.e_2 settings) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("stand-in");
    }
}
