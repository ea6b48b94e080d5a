// Stand-in for com.google.android.gms.tasks.SuccessContinuation (sendCachedReports = then).
package C5;

public interface ReportHandler {
    ReportResult sendCachedReports(Object settings);
}
