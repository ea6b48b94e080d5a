// Stand-in name for a merged group of activity-result callbacks; kind 2 is the home screen's notification-permission result, which the app ignores.
package O1;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public final class N_2 implements ActivityResultCallback {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
