package register;

import android.view.View;

import com.bradedor.android.ui.screens.register.RegisterAdvanceFragment;

/**
 * The advanced registration form's click listener: one per view, told apart by its index (0 the
 * primary button, 1 the secondary button, 2 the container, 3 the right icon, 4 the left icon). The
 * sources give none of the actions, so a click is taken and nothing more runs.
 */
public final class RegisterClickListener implements View.OnClickListener {
    public final RegisterAdvanceFragment fragment;
    public final int index;

    public RegisterClickListener(RegisterAdvanceFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
    }
}
