package app.dialog;

import I8.l_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import t8.o_2;

public final class UpdateClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final AlertDialog.Builder builder;
    public final String url;

    public UpdateClickListener(final Activity activity, final String url, final AlertDialog.Builder builder) {
        this.activity = activity;
        this.url = url;
        this.builder = builder;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        final Activity activity = this.activity;
        l_2.f("$activity", activity);
        final AlertDialog.Builder builder = this.builder;
        l_2.f("$this_apply", builder);

        final String url = this.url;
        kotlin.Unit result;
        if (url != null) {
            Context context = builder.getContext();
            l_2.e("getContext(...)", context);
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            // A non-null result only records that the url branch ran, and it is what suppresses
            // the store fallback below.
            result = o_2.a;
        } else {
            result = null;
        }

        // Without a link, fall back to the app's store page
        if (result == null) {
            try {
                final Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=" + "com.bradedor.android"));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(activity, "خطا در هدایت به مایکت", Toast.LENGTH_LONG).show();
            }
        }
    }
}
