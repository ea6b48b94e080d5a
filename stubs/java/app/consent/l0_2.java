// Stand-in name for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package app.consent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class l0_2 extends RecyclerView.ViewHolder {
    public l0_2(View view) {
        super(view);
    }
}
