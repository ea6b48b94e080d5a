// Stand-in for com.google.firebase.messaging.FirebaseMessaging (no Firebase backend here): getToken completes with a fixed local token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseMessaging {
    /** The token this device reports; a stand-in server can recognise it. */
    public static final String LOCAL_TOKEN = "local-fcm-token";

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(LOCAL_TOKEN);
    }
}
