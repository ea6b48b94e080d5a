/*
 * View that keeps a list of price-history results and two TextViews looked up by id in its
 * constructor, and reports an offset that places it horizontally centered above its anchor point.
 */
package app.goldprice;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bradedor.android.model.responseModel.PriceHistoryResponse;

import java.util.List;

public final class PriceHistoryMarkerView extends w4.g_2 {
    public final TextView dateView;
    public final List list;
    public final TextView valueView;

    public PriceHistoryMarkerView(Context context, List list) {
        super(context);
        this.list = list;
        View date = findViewById(2131362758);
        this.dateView = (TextView) date;
        View value = findViewById(2131362759);
        this.valueView = (TextView) value;
    }

    // centers the marker horizontally above the selected point
    @Override
    public F4.c_2 getOffset() {
        // Uses integer halving: width 121 and height 60 give (-60, -60).
        return new F4.c_2(-(float) (getWidth() / 2), -(float) getHeight());
    }

    /**
     * Returns the constructor's list object itself, cast unchecked to PriceHistoryResponse.Result
     * elements.
     */
    public final List<PriceHistoryResponse.Result> getList() {
        return this.list;
    }
}
