package app.sheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The profile's support sheet (layout select_support_bottom_sheet). The sources name its layout
 * only; what its two options do is not in them, so the sheet shows the layout and nothing more.
 */
public final class OptionsSheet extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.bradedor.android.R.layout.select_support_bottom_sheet, container, false);
    }
}
