// Stand-in name for com.google.firebase.sessions.api.SessionSubscriber (only held as a type).
package subscriber;

public interface Subscriber {
}
