// Stand-in name for androidx.activity.result.ActivityResultCallback (onResult = onActivityResult; an ActivityResult comes as a LaunchResult).
package app.result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result instanceof ActivityResult ? new LaunchResult((ActivityResult) result) : result);
    }
}
