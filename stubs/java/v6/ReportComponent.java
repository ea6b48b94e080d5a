// Stand-in for Firebase Crashlytics' CrashlyticsController owner (holder = its component holder).
package v6;

public class ReportComponent {
    public Object holder;
}
