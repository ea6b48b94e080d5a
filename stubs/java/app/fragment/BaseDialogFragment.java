// Stand-in name for androidx.fragment.app.DialogFragment.
package app.fragment;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
