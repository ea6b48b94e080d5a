// Stand-in name for Firebase Crashlytics' CrashlyticsController (e = its background worker).
package v6;

public class n_2 {
    public Worker e;

    // Stand-in for CrashlyticsBackgroundWorker (U = submitTask).
    public interface Worker {
        C5.r_2 U(java.util.concurrent.Callable<Object> task);
    }
}
