package marketfilter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.colors.QuantityFragment;

/**
 * The market filter's pages (kind 0): a QuantityFragment for buy offers (type 0) and one for sell
 * offers (type 1), as app/colors/TransactionsPagerAdapter builds them for its type 0.
 */
public final class MarketFilterPagerAdapter extends FragmentStateAdapter {
    public final int kind;

    public MarketFilterPagerAdapter(int kind, Fragment fragment) {
        super(fragment);
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        QuantityFragment page = new QuantityFragment();
        Bundle args = new Bundle();
        args.putInt("type", position);
        page.setArguments(args);
        return page;
    }
}
