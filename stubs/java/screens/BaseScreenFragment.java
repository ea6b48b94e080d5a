// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package screens;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseScreenFragment extends BottomSheetDialogFragment {
    /** Set by the Hilt plumbing's onAttach(Activity); hides Fragment's package-private mCalled (onAttach(Context) sets that one). */
    public boolean mCalled;
}
