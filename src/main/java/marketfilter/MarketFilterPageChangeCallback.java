package marketfilter;

import androidx.viewpager2.widget.ViewPager2;

import com.bradedor.android.ui.screens.market.filter.MarketFilterFragment;

/** Marks the filter screen's side selector (buy on top, sell below) for the page shown (kind 0). */
public final class MarketFilterPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final MarketFilterFragment fragment;

    public MarketFilterPageChangeCallback(int kind, MarketFilterFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        if (fragment.binding != null) {
            fragment.binding.topContainer.setSelected(position == 0);
            fragment.binding.bottomContainer.setSelected(position == 1);
        }
    }
}
