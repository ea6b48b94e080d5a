// Stand-in name for Crashlytics' Settings (only held as a type).
package app.core.contracts;

public interface Settings {
}
