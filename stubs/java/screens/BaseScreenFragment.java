// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package screens;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseScreenFragment extends BottomSheetDialogFragment {
    /** Set by the Hilt plumbing's onAttach(Activity); hides Fragment's package-private mCalled. */
    public boolean mCalled;

    @Override
    public void onAttach(Context context) {
        mCalled = false;
        super.onAttach(context);
        // A subclass's onAttach(Activity) that marks itself called without super: mark the real one.
        Activity activity = getActivity();
        if (activity != null && mCalled) {
            super.onAttach(activity);
        }
    }
}
