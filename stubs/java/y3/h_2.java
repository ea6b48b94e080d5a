// Stand-in name for androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback (a onPageScrollStateChanged, b onPageScrolled, c onPageSelected).
package y3;

import androidx.viewpager2.widget.ViewPager2;

public abstract class h_2 extends ViewPager2.OnPageChangeCallback {
    /**
     * Final here, unlike ViewPager2's overridable callbacks; subclasses override a, b or c
     * instead.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        b(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        c(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        a(state);
    }

    public void a(int state) {
    }

    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void c(int position) {
    }
}
