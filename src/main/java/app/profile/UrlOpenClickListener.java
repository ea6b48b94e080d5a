/*
 * Opens a link with an ACTION_VIEW intent when the dialog button this listener is attached to is
 * pressed. The context is the one the dialog was built with. A null link makes the click do
 * nothing.
 */
package app.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.internal.Intrinsics;

public final class UrlOpenClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String url;

    public UrlOpenClickListener(Context context, String str) {
        this.context = context;
        this.url = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter("$context", context);
        String url = this.url;
        if (url != null) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }
}
