package prefs;

/**
 * The app's preferences under this package's name: sharedPreferences is AppDataCache's, which
 * App.onCreate sets.
 */
public class AppPreferences extends app.dialog.AppDataCache {
}
