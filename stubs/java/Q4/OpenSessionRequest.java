// Stand-in name for Crashlytics' deferred prepareNativeSession lambda.
package Q4;

import O6.a_2;
import O6.b_2;

import app.crashlytics.session.NativeSessionManager;

import x6.SessionPayload;

public final class OpenSessionRequest implements a_2 {
    public final String sessionId;
    public final long timestamp;
    public final SessionPayload payload;

    public OpenSessionRequest(String sessionId, long timestamp, SessionPayload payload) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public void f(b_2 provider) {
        ((NativeSessionManager) provider.get()).openSession(sessionId, timestamp, payload);
    }
}
