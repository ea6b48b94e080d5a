/*
 * Shows a toast on the held MainActivity, then calls MainActivity.navigateOnPermissionDenied with
 * the detail string. MessageLambda posts it through runOnUiThread with mode 0 or 1.
 */
package app.di;

import com.bradedor.android.MainActivity;
import com.bradedor.android.R;

public final class ShowToastRunnable implements Runnable {


    public final int mode;
    public final MainActivity activity;
    public final String message;
    public final String detail;

    public ShowToastRunnable(MainActivity mainActivity, String str, String str2, int i) {

        this.mode = i;
        this.activity = mainActivity;
        this.message = str;
        this.detail = str2;
    }

    @Override
    public final void run() {

        // Mode 0 and every other mode run the same steps, so the mode value does not change what
        // is shown or where navigation goes.
        switch (mode) {

            case 0: {
                MainActivity activity = this.activity;
                String str = this.message;
                // A null message falls back to the network_error_default string resource. The
                // detail is passed on as given, null included.
                if (str == null) {
                    str = activity.getString(R.string.network_error_default);
                }
                activity.showToast(str);
                MainActivity.navigateOnPermissionDenied(activity, this.detail);
                return;
            }
            default: {
                MainActivity activity = this.activity;
                String str = this.message;
                if (str == null) {
                    str = activity.getString(R.string.network_error_default);
                }
                activity.showToast(str);
                MainActivity.navigateOnPermissionDenied(activity, this.detail);
                return;
            }
        }



    }
}
