// Stand-in for Firebase Sessions' SettingsCache write side (update = updateConfigValue, apply = updateSessionConfigs); not reached here.
package app.session2;

import kotlin.coroutines.Continuation;

public class SettingsUpdater {
    public static void apply(SettingsUpdater updater, I1.b_2 preferences) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object update(Object key, Object value, Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
