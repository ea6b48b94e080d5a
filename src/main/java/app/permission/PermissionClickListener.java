/*
 * Handles clicks for three buttons of CamPermissionFragment. Each branch first stores a request
 * code in the fragment's pendingRequest, then starts a request. Kind 0 asks for camera and storage
 * together, kind 1 calls launchSelection, and any other kind asks for storage alone.
 */
package app.permission;

import app.checks.NullChecks;

import android.view.View;

/**
 * Click handler for the buttons of {@link CamPermissionFragment}.
 */
public final class PermissionClickListener implements View.OnClickListener {

    public final int kind;

    public final CamPermissionFragment owner;

    public PermissionClickListener(CamPermissionFragment camPermissionFragment, int i) {
        this.kind = i;
        this.owner = camPermissionFragment;
    }

    @Override
    public final void onClick(View view) {
        CamPermissionFragment fragment = owner;
        switch (kind) {
            case 0:
                NullChecks.checkParameterNotNull("this$0", fragment);
                // pendingRequest is written before the launch, so it is already set by the time a
                // result arrives.
                fragment.pendingRequest = 2;
                // Both permissions go in one request, and the result comes back as a map of
                // permission to grant state.
                fragment.multiPermissionLauncher.launch(new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"});
                return;
            case 1:
                NullChecks.checkParameterNotNull("this$0", fragment);
                fragment.pendingRequest = 4;
                fragment.launchSelection();
                return;
            default:
                NullChecks.checkParameterNotNull("this$0", fragment);
                fragment.pendingRequest = 6;
                // The single-permission launcher returns a single grant value.
                fragment.permissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
                return;
        }
    }
}
