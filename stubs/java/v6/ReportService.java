// Stand-in for Firebase Crashlytics' CrashlyticsController (prepare, reportTask.submit, completion.complete); no crash reports are sent here.
package v6;

import java.util.concurrent.ExecutorService;

public class ReportService {
    public ReportTask reportTask;
    public Completion completion;

    public static void prepare(ReportService service) {
        throw new UnsupportedOperationException("stand-in");
    }

    // Stand-in for the controller's report-sending task (submit = submitAllReports).
    public static class ReportTask {
        public void submit(ExecutorService executor, Object settings) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    // Stand-in for com.google.android.gms.tasks.TaskCompletionSource (complete = trySetResult).
    public static class Completion {
        public void complete(Object result) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
