// Stand-in for Firebase Crashlytics' settings data (com.google.firebase.crashlytics.internal.settings.Settings).
package C6;

public class AppSettings {
}
