// Stand-in for com.google.android.gms.tasks.Task (a completed task's result).
package C5;

public class ReportResult {
    public final Object result;

    public ReportResult(Object result) {
        this.result = result;
    }
}
