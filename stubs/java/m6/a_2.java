// Stand-in name for com.google.firebase.analytics.connector.AnalyticsConnector.
package m6;

public interface a_2 {
}
