// Stand-in name for com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package screens;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BaseScreenFragment extends BottomSheetDialogFragment {
}
