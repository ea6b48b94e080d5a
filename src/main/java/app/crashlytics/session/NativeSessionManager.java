/*
 * Fronts a native crash session component that becomes available later. Queries go to the delegate
 * in an AtomicReference: with none set, getSession returns DEFAULT_LOGGER, and hasActiveSession
 * and hasSession return false. Opening a session is never done directly; a request carrying the
 * id, timestamp and payload is queued on the deferred provider through whenReady, the same way the
 * constructor registers its callback.
 */
package app.crashlytics.session;

import Q4.OpenSessionRequest;

import R6.StringFormat;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import app.di2.DeferredProvider;

import x6.SessionPayload;

import f2.SessionCallback;

public final class NativeSessionManager {
    public final DeferredProvider deferredProvider;
    /**
     * Starts null and is read without locking on every query; the atomic reference makes a
     * delegate set from another thread visible at once.
     */
    public final AtomicReference delegate = new AtomicReference(null);

    public NativeSessionManager(DeferredProvider deferredProvider) {
        this.deferredProvider = deferredProvider;
        // The callback is registered during construction, before any session request can be
        // queued.
        deferredProvider.whenReady(new SessionCallback(8, this));
    }

    public final ProcessLogger getSession(String sessionId) {
        NativeSessionManager nativeSessionManager = (NativeSessionManager) this.delegate.get();
        return nativeSessionManager == null ? DEFAULT_LOGGER : nativeSessionManager.getSession(sessionId);
    }

    public final boolean hasActiveSession() {
        NativeSessionManager nativeSessionManager = (NativeSessionManager) this.delegate.get();
        return nativeSessionManager != null && nativeSessionManager.hasActiveSession();
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionManager nativeSessionManager = (NativeSessionManager) this.delegate.get();
        return nativeSessionManager != null && nativeSessionManager.hasSession(sessionId);
    }

    public final void openSession(String sessionId, long timestamp, SessionPayload sessionPayload) {
        String message = StringFormat.concat("Deferring native open session: ", sessionId);
        // The message is built every time but logged only when the tag allows verbose level 2.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        OpenSessionRequest openSessionRequest = new OpenSessionRequest(sessionId, timestamp, sessionPayload);
        this.deferredProvider.whenReady(openSessionRequest);
    }

    // Returned while no native delegate has been set.
    public static final ProcessLogger DEFAULT_LOGGER = new ProcessLogger();
}
