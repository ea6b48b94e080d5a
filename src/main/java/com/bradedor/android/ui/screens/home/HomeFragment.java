/*
 * Builds the home screen from a layout with a Compose area. It loads the "home_image" from the
 * cached system response into the icon or hides the icon, gives four layouts their own navigation
 * click listener and sets the Compose content. For an authenticated user it asks once for the
 * notification permission on API 33 and higher, either through a rationale dialog or directly
 * through the launcher created in the constructor. Pressing back on this screen finishes the
 * activity, and G drops the view binding.
 */
package com.bradedor.android.ui.screens.home;

import D1.c_2;

import I8.l_2;

import O1.B_2;
import O1.C_2;
import O1.N_2;
import O1.q_2;

import V.a_2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.ComposeView;

import app.dialog.AppDataCache;

import com.bradedor.android.ui.MainViewModel;

import app.auth.AuthState;
import base.DialogActionListener;
import base.DialogDismissListener;

import com.bradedor.android.model.responseModel.SystemResponse;

import app.ui.binding.LinearComposeBaseBinding;

import app.assets.HiltHomeFragmentBase;
import app.assets.HomeActionLambda;
import app.assets.HomeContentLambda;
import app.assets.HomeNavClickListener;

import j1.f;

import androidx.activity.result.contract.ActivityResultContracts;

import util.BindingAdapters;

public final class HomeFragment extends HiltHomeFragmentBase {
   public LinearComposeBaseBinding binding;
   /**
    * Created once in the constructor with the RequestPermission contract and N_2(2) as result
    * callback; it is only launched in E, for POST_NOTIFICATIONS.
    */
   public final q_2 permissionLauncher;
   /**
    * Created lazily by getOnBackPressedDispatcher and kept so later calls reuse it instead of
    * registering another one.
    */
   public OnBackPressedCallback backCallback;

   public HomeFragment() {
      N_2 callback = new N_2(2);
      permissionLauncher = S(new ActivityResultContracts.RequestPermission(), callback);
   }

   @Override
   public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      l_2.f("inflater", inflater);
      super.E(inflater, container, savedInstanceState);
      // getOnBackPressedDispatcher returns this fragment's own callback, creating and registering
      // it on first use; each new view re-enables it.
      getOnBackPressedDispatcher().setEnabled(true);
      LinearComposeBaseBinding inflated = (LinearComposeBaseBinding) c_2.a(inflater, 2131558487, container, false);
      binding = inflated;
      // The inflated binding is treated as possibly null, so root may be null and every later use
      // of binding is null-checked.
      View root = inflated != null ? inflated.d : null;
      SystemResponse systemResponse = AppDataCache.INSTANCE.getSystemResponse();
      String imageUrl;
      LinearComposeBaseBinding current;
      ImageView iconView;
      o4.b_2 imageTarget;
      // The image is loaded only when the cached response exists, has a "home_image" value and the
      // icon view exists; any missing link leaves imageTarget null.
      if (systemResponse != null && (imageUrl = systemResponse.get("home_image")) != null
            && (current = binding) != null && (iconView = current.iconView) != null) {
         imageTarget = R3.b_2.c(n()).d(this).e(imageUrl).a(iconView);
      } else {
         imageTarget = null;
      }
      // With no image to show the icon is hidden, so the layout does not keep an empty image slot.
      if (imageTarget == null) {
         LinearComposeBaseBinding currentBinding = binding;
         BindingAdapters.setViewVisibility(currentBinding != null ? currentBinding.iconView : null, false);
      }

      // Each of the four areas gets a HomeNavClickListener with its own index, footer 0, extra 1,
      // body 2 and header 3, and a missing view is simply skipped.
      if (binding != null) {
         View footerLayout = binding.footerLayout;
         if (footerLayout != null) {
            footerLayout.setOnClickListener(new HomeNavClickListener(this, 0));
         }
      }

      if (binding != null) {
         View extraLayout = binding.extraLayout;
         if (extraLayout != null) {
            extraLayout.setOnClickListener(new HomeNavClickListener(this, 1));
         }
      }

      if (binding != null) {
         View bodyLayout = binding.bodyLayout;
         if (bodyLayout != null) {
            bodyLayout.setOnClickListener(new HomeNavClickListener(this, 2));
         }
      }

      if (binding != null) {
         View headerLayout = binding.headerLayout;
         if (headerLayout != null) {
            headerLayout.setOnClickListener(new HomeNavClickListener(this, 3));
         }
      }

      if (binding != null) {
         ComposeView composeView = binding.composeView;
         if (composeView != null) {
            // HomeContentLambda with index 1 supplies what the Compose view renders.
            HomeContentLambda content = new HomeContentLambda(this, 1);
            composeView.setContent(new a_2(1437536897, content, true));
         }
      }

      // The notification prompt is considered only when the sign-in state currently reads
      // AUTHENTICATED; other users never reach the stored flag.
      if (getViewModel().authState.d() == AuthState.AUTHENTICATED) {
         // Whether the notification permission was already asked for; null when reading failed.
         Boolean requestedBefore;
         try {
            boolean value;
            // A failed read, including a missing preferences object, is caught here and counts as
            // false, so the prompt logic still runs.
            try {
               SharedPreferences preferences = AppDataCache.sharedPreferences;
               if (preferences == null) {
                  l_2.m("sharedPreferences");
                  throw null;
               }
               value = preferences.getBoolean("notification_access_request_before", false);
            } catch (Exception exception) {
               exception.printStackTrace();
               value = false;
            }
            requestedBefore = value;
         } catch (Exception exception) {
            exception.printStackTrace();
            requestedBefore = null;
         }

         // Only an explicit false continues; true means the prompt was already attempted, and a
         // null from the outer catch skips it as well.
         if (l_2.a(requestedBefore, Boolean.FALSE)) {
            try {
               SharedPreferences preferences = AppDataCache.sharedPreferences;
               if (preferences == null) {
                  l_2.m("sharedPreferences");
                  throw null;
               }
               // The flag is stored as true before any check or request, so the prompt is
               // attempted once per stored flag on every API level, even when nothing is shown or
               // the user declines.
               SharedPreferences.Editor editor = preferences.edit();
               try {
                  editor.putBoolean("notification_access_request_before", true);
                  editor.apply();
               } catch (Exception exception) {
                  exception.printStackTrace();
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }

            int sdkInt = Build.VERSION.SDK_INT;
            // API 33 is where POST_NOTIFICATIONS became a runtime permission, so older devices
            // only get the flag set; the request also needs f.a to return something other than 0.
            if (sdkInt >= 33 && f.a(V(), "android.permission.POST_NOTIFICATIONS") != 0) {
               B_2 host = J;
               boolean showRationale;
               // Without a host there is no activity to ask, so showRationale stays false and the
               // permission is requested directly.
               if (host != null && (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                     "android.permission.POST_NOTIFICATIONS"))) {
                  C_2 activity = host.E;
                  showRationale = sdkInt >= 32 ? i1.d_2.a(activity, "android.permission.POST_NOTIFICATIONS")
                        : sdkInt == 31 ? i1.c_2.b(activity, "android.permission.POST_NOTIFICATIONS")
                        : i1.a_2.c(activity, "android.permission.POST_NOTIFICATIONS");
               } else {
                  showRationale = false;
               }

               // When a rationale is due, the dialog's positive button runs HomeActionLambda with
               // index 0 and the negative button only dismisses; otherwise the launcher asks the
               // system directly.
               if (showRationale) {
                  Context context = V();
                  HomeActionLambda onPositiveClick = new HomeActionLambda(this, 0);
                  AlertDialog.Builder builder = new AlertDialog.Builder(context);
                  builder.setIcon(2131231244);
                  builder.setTitle("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646");
                  builder.setMessage("\u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639 \u0627\u0632 \u0627\u062e\u0628\u0627\u0631\u060c \u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0647\u0627 \u0648 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0647\u0627\u06cc \u0632\u0631\u0646\u0645\u0627\u060c \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u06a9\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u0634\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0645\u0648\u0641\u0642 \u0647\u0633\u062a\u06cc\u062f\u061f");
                  builder.setPositiveButton("\u0628\u0644\u0647", new DialogActionListener(onPositiveClick, 3));
                  builder.setNegativeButton("\u062e\u06cc\u0631", new DialogDismissListener());
                  builder.create().show();
               } else {
                  permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
               }
            }
         }
      }

      return root;
   }

   /** The activity's MainViewModel, which holds the sign-in state. */
   public final MainViewModel getViewModel() {
      return getMainViewModel();
   }

   /** Home's back callback, registered on first use: back on the home screen closes the app. */
   public final OnBackPressedCallback getOnBackPressedDispatcher() {
      if (backCallback == null) {
         backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
               T().finish();
            }
         };
         // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
         // when the fragment is destroyed.
         T().getOnBackPressedDispatcher().addCallback(this, backCallback);
      }
      return backCallback;
   }

   @Override
   public final void G() {
      T = true;
      // Clears the binding when the view goes away; the next call to E inflates a fresh one.
      binding = null;
   }
}
