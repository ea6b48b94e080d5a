/*
 * Abstract base for a user layout that keeps a verified flag, a user data record, a pending text
 * and an included header binding; unlike the other bases here, it passes 1 rather than 0 to its
 * parent constructor.
 */
package app.ui.binding;

import android.view.View;

import com.bradedor.android.model.responseModel.UserResponse;

import D1.b_2;
import D1.f;

public abstract class BaseUserBinding extends f {
      public static final int defaultFlags;
      public static int initMarker;
      public  Boolean verifiedFlag;

      public  UserResponse.Data userData;

      public  String pendingText;

      public final ImageBaseBinding headerBinding;

      static {
          defaultFlags = 0;
      }

      public BaseUserBinding(b_2 bindingComponent, final View view,
            final ImageBaseBinding headerBinding) {
        super(1, view, bindingComponent);
        this.headerBinding = headerBinding;
    }
  }
