// Stand-in for Firebase Sessions' RemoteSettings (fetchConfigs = updateSettings); no remote settings are fetched here.
package app.session2;

import kotlin.coroutines.Continuation;

public class SessionConfigFetcher {
    public Object fetchConfigs(Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
