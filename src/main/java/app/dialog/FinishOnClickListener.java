/*
 * Dialog button listener that calls finish on the stored activity when clicked, but only if it was
 * built with shouldFinish set to true. Otherwise the click leaves the activity running.
 */
package app.dialog;

import I8.l_2;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {

    public final boolean shouldFinish;
    public final Activity activity;

    public FinishOnClickListener(Activity activity, boolean shouldFinish) {
        this.activity = activity;
        this.shouldFinish = shouldFinish;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int id) {
        final Activity activity = this.activity;
        l_2.f("$activity", activity);
        if (shouldFinish) activity.finish();
    }
}
