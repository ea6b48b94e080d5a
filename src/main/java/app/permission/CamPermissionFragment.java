package app.permission;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import app.fragment.HostActivity;

/**
 * A screen that takes an image from the camera or the device's storage once the camera/storage
 * permissions are granted. Its launchers report to {@link PermissionResultCallback}; the buttons
 * use {@link PermissionClickListener}. What the image is used for is the subclass's part; the
 * sources launch no camera capture or camera-only request (the callback's kinds 1 and 3).
 */
public abstract class CamPermissionFragment extends Fragment {

    /** The request in flight: 2 both permissions, 4 selection, 6 storage only. */
    public int pendingRequest;

    /** Where a capture writes its image; read back when a capture returns. */
    public Uri captureUri;

    /** Camera and storage together (kind 0: a map of grant results). */
    public final ActivityResultLauncher<String[]> multiPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultCallback(this, 0));

    /** Storage alone (kind 2). */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 2));

    /** An image picker (kind 4). */
    public final ActivityResultLauncher<Intent> selectionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new PermissionResultCallback(this, 4));

    /** Opens the picker for an image. */
    public void launchSelection() {
        selectionLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    /** requireActivity, as the host activity (Fragment.requireHost() is final and gives an Object). */
    public HostActivity requireHostActivity() {
        return new HostActivity(requireActivity());
    }

    /** The permissions the pending request asked for are granted. */
    public abstract void onPermissionsGranted();

    /** The capture or picker came back without an image. */
    public abstract void onSelectionCancelled();

    /** The captured or picked image. */
    public abstract void processImage(Uri uri);
}
