/*
 * Two-argument callback that takes a detail string and a message string, queues a
 * ShowToastRunnable on the held MainActivity through runOnUiThread, and returns t8.o_2.a.
 */
package app.di;

import com.bradedor.android.MainActivity;

public final class MessageLambda extends I8.m_2 implements H8.e_2 {

    public final int mode;
    public final MainActivity activity;

    public MessageLambda(MainActivity mainActivity, int i) {

        super(2);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object p1, Object p2) {

        switch (mode) {

            case 0: {
                String detail = (String) p1;
                String message = (String) p2;
                MainActivity activity = this.activity;
                // The arguments swap places here: p2 becomes the runnable's message and p1 its
                // detail. Mode 0 passes 0; any other mode passes 1.
                activity.runOnUiThread(new ShowToastRunnable(activity, message, detail, 0));
                return t8.o_2.a;
            }

            default: {
                String detail = (String) p1;
                String message = (String) p2;
                MainActivity activity = this.activity;
                activity.runOnUiThread(new ShowToastRunnable(activity, message, detail, 1));
                return t8.o_2.a;
            }
        }

    }
}
