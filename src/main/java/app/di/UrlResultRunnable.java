/*
 * Shows one of two fixed Persian toasts on the held MainActivity, chosen by mode.
 */
package app.di;

import com.bradedor.android.MainActivity;

public final class UrlResultRunnable implements Runnable {

    public final int mode;
    public final MainActivity activity;
    public final String url;

    public UrlResultRunnable(MainActivity mainActivity, String str, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.url = str;
    }

    @Override
    public final void run() {

        switch (mode) {

            case 0: {
                MainActivity activity = this.activity;
                String str = this.url;
                // Only mode 0 reads url, placing it after a fixed prefix and a newline.
                // String.concat throws NullPointerException if url is null; other modes ignore
                // url.
                activity.showToast("داده یافت نشد:\n ".concat(str));
                return;
            }
            default: {
                MainActivity activity = this.activity;
                activity.showToast("مشکلی پیش آمده، مجدد تلاش کنید");
                return;
            }
        }


    }
}
