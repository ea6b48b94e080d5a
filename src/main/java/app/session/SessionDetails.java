/*
 * Wraps a session id string as a value object whose equality, hash and text form all come from
 * that one id.
 */
package app.session;

import runtime.Intrinsics;

import text.JoinUtilsKt;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        if (!Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through areEqual, this calls sessionId.hashCode()
        // directly, so a null id throws NullPointerException here.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return JoinUtilsKt.join(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
