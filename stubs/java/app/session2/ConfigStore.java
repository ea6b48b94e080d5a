// Stand-in for Firebase Sessions' SettingsCache (retrieve = its suspend read of the stored settings); not reached here.
package app.session2;

import kotlin.coroutines.Continuation;

public class ConfigStore {
    public Object retrieve(Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
