/*
 * Abstract base binding for a paged screen that keeps an included app-bar binding, an action
 * button, a ViewPager2, two text views and two ConstraintLayouts as final fields. The tab fields
 * are second names for those same objects, not extra views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBaseBinding extends D1.f {
    public final ImageBaseBinding appBar;
    public final AppCompatButton actionButton;
    public final ViewPager2 pager;
    public final ConstraintLayout bottomContainer;
    public final TextView footerText;
    public final TextView titleText;
    public final ConstraintLayout topContainer;
    /** The tabs by page, as TabColorDispatcher names them: page 0 is the top container, 1 the bottom one. */
    public final TextView firstTabText, secondTabText;
    public final ConstraintLayout firstTabBackground, secondTabBackground;

    public PagerBaseBinding(final D1.b_2 dataBindingComponent, final View view, final ImageBaseBinding appBar, final AppCompatButton actionButton, final TextView titleText, final ViewPager2 pager, final TextView footerText, final ConstraintLayout topContainer, final ConstraintLayout bottomContainer) {
        super(1, view, dataBindingComponent);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.pager = pager;
        this.footerText = footerText;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        // Aliases only: firstTabText is titleText, secondTabText is footerText, firstTabBackground
        // is topContainer and secondTabBackground is bottomContainer, so styling a tab restyles
        // the title, footer or container itself.
        this.firstTabText = titleText;
        this.secondTabText = footerText;
        this.firstTabBackground = topContainer;
        this.secondTabBackground = bottomContainer;
    }
}
