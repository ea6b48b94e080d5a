// Stand-in name for a merged group of activity-result callbacks and contracts: kind 2 is the home screen's notification-permission result, which the app ignores; kind 3 is androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (the OTP screen's SMS consent dialog).
package O1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings("rawtypes")
public final class N_2 extends ActivityResultContract<Intent, ActivityResult> implements ActivityResultCallback {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
