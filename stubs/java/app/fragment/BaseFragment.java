// Stand-in name for androidx.fragment.app.Fragment as the type a dialog is held in before it is added (putArgs = setArguments); the dialog fragment stand-ins O1.p_2 and BaseDialogFragment are it.
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public interface BaseFragment {
    /** setArguments */
    default void putArgs(Bundle args) {
        ((Fragment) this).setArguments(args);
    }
}
