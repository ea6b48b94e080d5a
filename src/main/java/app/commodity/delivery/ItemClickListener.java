/*
 * Click listener that CommodityViewHolder attaches to every row root; onClick reads
 * CommodityViewHolder.DEFAULT_POSITION into a local.
 */
package app.commodity.delivery;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = CommodityViewHolder.DEFAULT_POSITION;
    }
}
