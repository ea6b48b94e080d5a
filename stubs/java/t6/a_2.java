// Stand-in name for Firebase Crashlytics' AnalyticsEventReceiver (s = an analytics event's extras).
package t6;

public interface a_2 {
    void s(android.os.Bundle extras);
}
