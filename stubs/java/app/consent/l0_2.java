// Stand-in name for androidx.recyclerview.widget.RecyclerView.ViewHolder (a itemView; e the item id, set when the holder is bound).
package app.consent;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class l0_2 extends RecyclerView.ViewHolder {
    public final View a;
    public long e = RecyclerView.NO_ID;

    public l0_2(View itemView) {
        super(itemView);
        a = itemView;
    }
}
