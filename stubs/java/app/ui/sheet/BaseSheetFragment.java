// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package app.ui.sheet;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseSheetFragment extends BottomSheetDialogFragment {
    /** mCalled as the subclass's onAttach(Activity) sets it (without calling super). */
    public boolean called;

    /** The host activity, whose store the sheet's view models come from. */
    public app.ui.host.StoreOwner getStoreOwner() {
        return new app.ui.host.StoreOwner(requireActivity());
    }

    public void a0() {
        dismiss();
    }

    public void setTheme(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    @Override
    public void onAttach(Context context) {
        called = false;
        super.onAttach(context);
        Activity activity = getActivity();
        if (called && activity != null) {
            super.onAttach(activity);
        }
    }
}
