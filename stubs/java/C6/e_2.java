// Stand-in name for Firebase Crashlytics' SettingsProvider.
package C6;

public interface e_2 {
}
