// Stand-in name for com.google.firebase.analytics.connector.AnalyticsConnectorImpl (a = logEvent); not reached.
package m6;

public class b_2 implements a_2 {
    public void a(String origin, String name, android.os.Bundle params) {
        throw new UnsupportedOperationException("stand-in");
    }
}
