/*
 * Turns permission and activity results into the next step for CamPermissionFragment, and kind
 * picks the handling. Kinds 0 to 2 handle permission grants. Each either calls
 * onPermissionsGranted or shows a MessageDialogFragment whose message depends on what was denied.
 * Kinds 3, 4 and the default handle image results. On success they hand a URI to processImage.
 * When the result is successful but has no URI they show a failed ResultDialogFragment. Any other
 * result goes to onSelectionCancelled. Every dialog is added through the host activity's fragment
 * registry under the tag "dialog".
 */
package app.permission;

import app.checks.NullChecks;

import app.fragment.BaseFragment;
import app.fragment.FragmentRegistry;
import app.fragment.HostActivity;
import app.fragment.PendingTransaction;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.host.Job;

import app.result.LaunchResult;
import app.result.ResultCallback;

import java.util.Map;
import java.util.Set;

import app.dialog.ResultDialogFragment;

/**
 * Handles permission and picker results for {@link CamPermissionFragment}.
 */
public final class PermissionResultCallback implements ResultCallback {

    /**
     * 0 is the camera+storage map, 1 and 2 are single booleans, 3 is the capture result read
     * through captureUri, and 4 and other values are results that carry a URI in their data.
     */
    public final int kind;
    public final CamPermissionFragment camPermissionFragment;

    public PermissionResultCallback(CamPermissionFragment camPermissionFragment, int i) {
        this.kind = i;
        this.camPermissionFragment = camPermissionFragment;
    }

    @Override
    public final void onResult(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 expects a map from permission name to Boolean grant state.
                Map permissions = (Map) obj;
                CamPermissionFragment fragment = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment);
                NullChecks.checkParameterNotNull("permissions", permissions);
                Set<Map.Entry> entrySet = permissions.entrySet();
                // Both flags start false, so a permission missing from the map counts as denied.
                // On API 33 and up, storage becomes granted only if its entry is present.
                boolean isCameraPerm = false;
                boolean isExternalPerm = false;
                for (Map.Entry entry : entrySet) {
                    String permission = (String) entry.getKey();
                    if (NullChecks.areEqual(permission, "android.permission.CAMERA")) {
                        // Unboxing means a null grant value in the map would throw a
                        // NullPointerException.
                        isCameraPerm = (Boolean) entry.getValue();
                    } else if (NullChecks.areEqual(permission, "android.permission.READ_EXTERNAL_STORAGE")) {
                        // From API 33 this permission is treated as granted.
                        if (Build.VERSION.SDK_INT >= 33) {
                            isExternalPerm = true;
                        } else {
                            isExternalPerm = (Boolean) entry.getValue();
                        }
                    }
                }
                // Four outcomes. If both are granted, the fragment proceeds. If both are denied,
                // string 2132017668 is shown. If only the camera is denied, 2132017669 is shown.
                // If only storage is denied, 2132017671 is shown. Example: {CAMERA=true,
                // READ_EXTERNAL_STORAGE=false} on API 30 gives the storage-denied dialog, while
                // the same map on API 33 calls onPermissionsGranted.
                if (isCameraPerm && isExternalPerm) {
                    fragment.onPermissionsGranted();
                } else if (!isCameraPerm && !isExternalPerm) {
                    HostActivity activity = fragment.requireHostActivity();
                    String expression = "getString(...)";
                    String string = fragment.requireHostActivity().getResources().getString(2132017668);
                    NullChecks.checkExpressionNotNull(expression, string);
                    // The message goes under "MESSAGE", the key MessageDialogFragment reads into
                    // its detail label.
                    BaseFragment messageDialog = new MessageDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("MESSAGE", string);
                    messageDialog.putArgs(bundle);
                    // The host activity is cast to Job to reach its fragment registry; a host that
                    // is not a Job causes a ClassCastException.
                    FragmentRegistry registry = ((Job) activity).fragments();
                    // Calling getClass on the registry throws a NullPointerException if the
                    // registry is null, before the transaction is created.
                    registry.getClass();
                    PendingTransaction transaction = new PendingTransaction(registry);
                    // The dialog is added under the tag "dialog" and the transaction is committed
                    // at once.
                    transaction.add(0, messageDialog, "dialog", 1);
                    transaction.commit(true);
                } else if (!isCameraPerm) {
                    HostActivity activity2 = fragment.requireHostActivity();
                    String expression2 = "getString(...)";
                    String string2 = fragment.requireHostActivity().getResources().getString(2132017669);
                    NullChecks.checkExpressionNotNull(expression2, string2);
                    BaseFragment messageDialog2 = new MessageDialogFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("MESSAGE", string2);
                    messageDialog2.putArgs(bundle2);
                    FragmentRegistry registry2 = ((Job) activity2).fragments();
                    registry2.getClass();
                    PendingTransaction transaction2 = new PendingTransaction(registry2);
                    transaction2.add(0, messageDialog2, "dialog", 1);
                    transaction2.commit(true);
                } else if (!isExternalPerm) {
                    HostActivity activity3 = fragment.requireHostActivity();
                    String message3 = fragment.requireHostActivity().getResources().getString(2132017671);
                    NullChecks.checkExpressionNotNull("getString(...)", message3);
                    BaseFragment messageDialog3 = new MessageDialogFragment();
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("MESSAGE", message3);
                    messageDialog3.putArgs(bundle3);
                    FragmentRegistry registry3 = ((Job) activity3).fragments();
                    registry3.getClass();
                    PendingTransaction transaction3 = new PendingTransaction(registry3);
                    transaction3.add(0, messageDialog3, "dialog", 1);
                    transaction3.commit(true);
                }
                return;
            case 1:
                // Kind 1 gets a single grant flag. A denial shows string 2132017669, the same text
                // as the camera-denied case of kind 0.
                boolean booleanValue = (Boolean) obj;
                CamPermissionFragment fragment2 = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment2);
                if (booleanValue) {
                    fragment2.onPermissionsGranted();
                    return;
                } else if (!booleanValue) {
                    HostActivity activity4 = fragment2.requireHostActivity();
                    String message4 = fragment2.requireHostActivity().getResources().getString(2132017669);
                    NullChecks.checkExpressionNotNull("getString(...)", message4);
                    BaseFragment messageDialog4 = new MessageDialogFragment();
                    Bundle bundle4 = new Bundle();
                    bundle4.putString("MESSAGE", message4);
                    messageDialog4.putArgs(bundle4);
                    FragmentRegistry registry4 = ((Job) activity4).fragments();
                    registry4.getClass();
                    PendingTransaction transaction4 = new PendingTransaction(registry4);
                    transaction4.add(0, messageDialog4, "dialog", 1);
                    transaction4.commit(true);
                    return;
                } else {
                    return;
                }
            case 2:
                boolean booleanValue2 = (Boolean) obj;
                CamPermissionFragment fragment3 = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment3);
                // As in kind 0, on API 33 and up the grant flag is ignored and the flow continues
                // as granted.
                if (Build.VERSION.SDK_INT >= 33 || booleanValue2) {
                    fragment3.onPermissionsGranted();
                    return;
                }
                HostActivity activity5 = fragment3.requireHostActivity();
                // If the permission is denied below API 33, string 2132017671 is shown, matching
                // kind 0's storage-denied message.
                String message5 = fragment3.requireHostActivity().getResources().getString(2132017671);
                NullChecks.checkExpressionNotNull("getString(...)", message5);
                BaseFragment messageDialog5 = new MessageDialogFragment();
                Bundle bundle5 = new Bundle();
                bundle5.putString("MESSAGE", message5);
                messageDialog5.putArgs(bundle5);
                FragmentRegistry registry5 = ((Job) activity5).fragments();
                registry5.getClass();
                PendingTransaction transaction5 = new PendingTransaction(registry5);
                transaction5.add(0, messageDialog5, "dialog", 1);
                transaction5.commit(true);
                return;
            case 3:
                // Kind 3 reads the image location from the fragment's captureUri, not from the
                // result's Intent.
                LaunchResult it = (LaunchResult) obj;
                CamPermissionFragment fragment4 = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment4);
                NullChecks.checkParameterNotNull("it", it);
                int i = it.resultCode;
                // -1 is Activity.RESULT_OK; any other code, including a cancel, falls through to
                // onSelectionCancelled.
                if (i == -1) {
                    Uri uri = fragment4.captureUri;
                    if (uri != null) {
                        fragment4.processImage(uri);
                        return;
                    }
                    // The failure dialog uses title 2132017713, description 2132017712 and button
                    // text 2132017267, with IS_SUCCESS false.
                    HostActivity activity6 = fragment4.requireHostActivity();
                    String title = fragment4.requireHostActivity().getResources().getString(2132017713);
                    String title2 = fragment4.requireHostActivity().getResources().getString(2132017712);
                    String btntitle = fragment4.requireHostActivity().getResources().getString(2132017267);
                    NullChecks.checkNotNull(title2);
                    NullChecks.checkNotNull(title);
                    BaseFragment resultFragment = new ResultDialogFragment();
                    Bundle bundle6 = new Bundle();
                    bundle6.putString("DESCRIPTION", title2);
                    bundle6.putString("TITLE", title);
                    // BTN_TITLE is only added when the button text is non-null, so the dialog
                    // receives either its own text or no key at all.
                    if (btntitle != null) {
                        bundle6.putString("BTN_TITLE", btntitle);
                    }
                    bundle6.putBoolean("IS_SUCCESS", false);
                    resultFragment.putArgs(bundle6);
                    FragmentRegistry registry6 = ((Job) activity6).fragments();
                    registry6.getClass();
                    PendingTransaction transaction6 = new PendingTransaction(registry6);
                    transaction6.add(0, resultFragment, "dialog", 1);
                    transaction6.commit(true);
                    return;
                }
                fragment4.onSelectionCancelled();
                return;
            case 4:
                // Kind 4 and the default branch behave the same. They take the URI from the result
                // Intent's getData.
                LaunchResult it2 = (LaunchResult) obj;
                CamPermissionFragment fragment5 = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment5);
                NullChecks.checkParameterNotNull("it", it2);
                if (it2.resultCode == -1) {
                    Intent intent = it2.data;
                    // A missing Intent and an Intent without data are treated alike, so both lead
                    // to the failure dialog below.
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        fragment5.processImage(data);
                        return;
                    }
                    HostActivity activity7 = fragment5.requireHostActivity();
                    String title3 = fragment5.requireHostActivity().getResources().getString(2132017713);
                    String title4 = fragment5.requireHostActivity().getResources().getString(2132017712);
                    String btntitle2 = fragment5.requireHostActivity().getResources().getString(2132017267);
                    NullChecks.checkNotNull(title4);
                    NullChecks.checkNotNull(title3);
                    BaseFragment resultFragment2 = new ResultDialogFragment();
                    Bundle bundle7 = new Bundle();
                    bundle7.putString("DESCRIPTION", title4);
                    bundle7.putString("TITLE", title3);
                    if (btntitle2 != null) {
                        bundle7.putString("BTN_TITLE", btntitle2);
                    }
                    bundle7.putBoolean("IS_SUCCESS", false);
                    resultFragment2.putArgs(bundle7);
                    FragmentRegistry registry7 = ((Job) activity7).fragments();
                    registry7.getClass();
                    PendingTransaction transaction7 = new PendingTransaction(registry7);
                    transaction7.add(0, resultFragment2, "dialog", 1);
                    transaction7.commit(true);
                    return;
                }
                // Result codes other than -1 end the flow through onSelectionCancelled without
                // showing a dialog.
                fragment5.onSelectionCancelled();
                return;
            default:
                LaunchResult it3 = (LaunchResult) obj;
                CamPermissionFragment fragment6 = camPermissionFragment;
                NullChecks.checkParameterNotNull("this$0", fragment6);
                NullChecks.checkParameterNotNull("it", it3);
                // The default branch covers every kind above 4, with the same rules as kind 4.
                if (it3.resultCode == -1) {
                    Intent intent2 = it3.data;
                    Uri data2 = intent2 != null ? intent2.getData() : null;
                    if (data2 != null) {
                        fragment6.processImage(data2);
                        return;
                    }
                    HostActivity activity8 = fragment6.requireHostActivity();
                    String title5 = fragment6.requireHostActivity().getResources().getString(2132017713);
                    String title6 = fragment6.requireHostActivity().getResources().getString(2132017712);
                    String btntitle3 = fragment6.requireHostActivity().getResources().getString(2132017267);
                    NullChecks.checkNotNull(title6);
                    NullChecks.checkNotNull(title5);
                    BaseFragment resultFragment3 = new ResultDialogFragment();
                    Bundle bundle8 = new Bundle();
                    bundle8.putString("DESCRIPTION", title6);
                    bundle8.putString("TITLE", title5);
                    if (btntitle3 != null) {
                        bundle8.putString("BTN_TITLE", btntitle3);
                    }
                    bundle8.putBoolean("IS_SUCCESS", false);
                    resultFragment3.putArgs(bundle8);
                    FragmentRegistry registry8 = ((Job) activity8).fragments();
                    registry8.getClass();
                    PendingTransaction transaction8 = new PendingTransaction(registry8);
                    transaction8.add(0, resultFragment3, "dialog", 1);
                    transaction8.commit(true);
                    return;
                }
                fragment6.onSelectionCancelled();
                return;
        }
    }
}
