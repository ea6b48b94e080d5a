// Stand-in name for androidx.activity.result.ActivityResult (fields mResultCode, mData).
package app.result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(ActivityResult result) {
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
