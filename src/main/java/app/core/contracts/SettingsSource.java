/*
 * Declares one method, current, that returns a Settings value.
 */
package app.core.contracts;

public interface SettingsSource {
    Settings current();
}
