// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package app.ui.sheet;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseSheetFragment extends BottomSheetDialogFragment {
    /** mCalled as the subclass's onAttach(Activity) sets it (without calling super). */
    public boolean called;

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
