// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (a value ResumeState keeps across a suspension).
package app.session;

public class SubscriberName {
}
