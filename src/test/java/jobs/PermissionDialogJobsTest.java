/*
 * Mounts a screen whose button asks for camera and storage, grants storage, taps the button, then
 * sends the activity a result that denies the first permission and grants the second. The test
 * then checks that the camera message is shown in a MessageDialogFragment. The grant results pair
 * with the request's permissions by index, so the order of the two results matters.
 */
package jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.permission.CamPermissionFragment;
import app.permission.MessageDialogFragment;
import app.permission.PermissionClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** PermissionResultCallback's map rule: camera denied (storage granted) shows the camera message in MessageDialogFragment. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogJobsTest extends JobsTestBase {
    /** A screen with one button asking for camera and storage (PermissionClickListener kind 0). */
    public static class PhotoScreen extends CamPermissionFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The button's text is what app.click looks up below, so the two strings must match.
            Button button = new Button(requireContext());
            button.setText("Take a photo");
            button.setOnClickListener(new PermissionClickListener(this, 0));
            return button;
        }

        /**
         * The callbacks are left empty because only the dialog is checked.
         */
        @Override
        public void onPermissionsGranted() {
        }

        @Override
        public void onSelectionCancelled() {
        }

        @Override
        public void processImage(Uri uri) {
        }
    }

    @Test
    public void cameraDeniedShowsCameraMessage() {
        app.launch();
        app.activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PhotoScreen()).commitNow();
        // the screen is laid out on the next frame
        app.idle();
        // Storage is already granted before the tap, which matches the granted second result.
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        app.click("Take a photo");
        // The shadow keeps the last permission request, and the reply reuses its request code and
        // permission array.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        app.shows("Camera access is needed");
        // The dialog is found under the tag "dialog", which the fragment manager must hold.
        assertTrue(app.activity.getSupportFragmentManager().findFragmentByTag("dialog") instanceof MessageDialogFragment);
    }
}
