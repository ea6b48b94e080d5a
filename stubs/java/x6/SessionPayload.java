// Stand-in name for Crashlytics' StaticSessionData (only held as a type).
package x6;

public class SessionPayload {
}
