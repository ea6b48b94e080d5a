/*
 * Holds the views of a pager screen: an app bar, a ViewPager2, three text views and three panels.
 * Each text view and each panel can be reached under two field names. The constructor assigns both
 * names from the same arguments, so the tab fields point at the same objects as the title and
 * panel fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends D1.f {

    public final ImageBaseBinding appBar;
    public final TextView titleText;
    public final ViewPager2 pager;
    public final TextView subtitleText;
    public final TextView captionText;
    public final ConstraintLayout topPanel;
    public final ConstraintLayout middlePanel;
    public final ConstraintLayout bottomPanel;
    /** The tabs by page, as TabColorDispatcher names them: page 0 is the bottom panel, 1 the top, 2 the middle. */
    public final TextView firstTabText, secondTabText, thirdTabText;
    public final ConstraintLayout firstTabBackground, secondTabBackground, thirdTabBackground;

    public PagerBinding(D1.b_2 dataBindingComponent, View view, TextView textView, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ViewPager2 viewPager2, ImageBaseBinding imageBaseBinding) {
        super(1, view, dataBindingComponent);
        this.appBar = imageBaseBinding;
        this.titleText = textView;
        this.pager = viewPager2;
        this.subtitleText = textView2;
        this.captionText = textView3;
        this.topPanel = constraintLayout;
        this.middlePanel = constraintLayout2;
        this.bottomPanel = constraintLayout3;
        // firstTabText is captionText, secondTabText is titleText, and thirdTabText is
        // subtitleText. A change made through either name shows on the same view.
        this.firstTabText = textView3;
        this.secondTabText = textView;
        this.thirdTabText = textView2;
        this.firstTabBackground = constraintLayout3;
        this.secondTabBackground = constraintLayout;
        this.thirdTabBackground = constraintLayout2;
    }

}
