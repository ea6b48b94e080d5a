/*
 * Handles clicks for the two buttons of MessageDialogFragment, and kind picks the action. Kind 0
 * only dismisses the dialog. Any other kind opens this app's details page in system settings,
 * built from the owning activity's package name, and then dismisses the dialog.
 */
package app.permission;

import app.checks.NullChecks;

import app.fragment.BaseDialogFragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click handler for the buttons of {@link MessageDialogFragment}.
 */
public final class DialogClickListener implements View.OnClickListener {

    public final int kind;
    public final MessageDialogFragment owner;

    public DialogClickListener(MessageDialogFragment messageDialogFragment, int i) {
        this.kind = i;
        this.owner = messageDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 closes without further action; MessageDialogFragment creates listeners with 0 and
        // 1.
        switch (kind) {
            case 0:
                BaseDialogFragment fragment = owner;
                NullChecks.checkParameterNotNull("this$0", fragment);
                fragment.dismissDialog(false, false);
                return;
            default:
                MessageDialogFragment fragment2 = owner;
                NullChecks.checkParameterNotNull("this$0", fragment2);
                // Opens the app's system settings page.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri fromParts = Uri.fromParts("package", fragment2.requireActivity().getPackageName(), null);
                NullChecks.checkExpressionNotNull("fromParts(...)", fromParts);
                intent.setData(fromParts);
                // The settings screen is started first and the dialog dismissed after it, so the
                // dialog does not stay behind the settings page.
                fragment2.startIntent(intent);
                fragment2.dismissDialog(false, false);
                return;
        }
    }
}
