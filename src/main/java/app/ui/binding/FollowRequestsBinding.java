/*
 * Holds the follow-requests layout's views for its binding, each set once in the constructor and
 * then read by field. Several fields are other names for the same object: toolbar is appBar, and
 * pendingTab through archivedTab are the five tab backgrounds. A change made through one name
 * shows through the other.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the follow-requests screen: the app bar, five tabs (background and text each) and
 * the pager. MainLayoutBindingImpl implements it. The tabs are, in order, pending, sent,
 * accepted, declined and archived.
 */
public abstract class FollowRequestsBinding extends D1.f {

    public final ImageBaseBinding appBar;
    /**
     * The same object as appBar, under the name toolbar.
     */
    public final ImageBaseBinding toolbar;
    public final ViewPager2 viewPager;
    public final ConstraintLayout firstTabBackground;
    public final ConstraintLayout secondTabBackground;
    public final ConstraintLayout thirdTabBackground;
    public final ConstraintLayout fourthTabBackground;
    public final ConstraintLayout fifthTabBackground;
    public final TextView firstTabText;
    public final TextView secondTabText;
    public final TextView thirdTabText;
    public final TextView fourthTabText;
    public final TextView fifthTabText;
    /**
     * The five backgrounds by tab role, in position order: pendingTab is firstTabBackground, and
     * so on to archivedTab, which is fifthTabBackground.
     */
    public final ConstraintLayout pendingTab;
    public final ConstraintLayout sentTab;
    public final ConstraintLayout acceptedTab;
    public final ConstraintLayout declinedTab;
    public final ConstraintLayout archivedTab;

    /**
     * The parameters come in a mixed order, not the field order. The texts come as first, second,
     * fifth, then the pager, then fourth and third. The backgrounds come as first, second, fifth,
     * fourth, third. A caller that follows the field order instead swaps the fourth and fifth
     * tabs.
     */
    public FollowRequestsBinding(app.databinding.BindingComponent bindingComponent, View root, ImageBaseBinding appBar,
            TextView firstTabText, TextView secondTabText, TextView fifthTabText, ViewPager2 viewPager,
            TextView fourthTabText, TextView thirdTabText, ConstraintLayout firstTabBackground,
            ConstraintLayout secondTabBackground, ConstraintLayout fifthTabBackground,
            ConstraintLayout fourthTabBackground, ConstraintLayout thirdTabBackground) {
        super(1, root, bindingComponent);
        this.appBar = appBar;
        this.toolbar = appBar;
        this.viewPager = viewPager;
        this.firstTabBackground = firstTabBackground;
        this.secondTabBackground = secondTabBackground;
        this.thirdTabBackground = thirdTabBackground;
        this.fourthTabBackground = fourthTabBackground;
        this.fifthTabBackground = fifthTabBackground;
        this.firstTabText = firstTabText;
        this.secondTabText = secondTabText;
        this.thirdTabText = thirdTabText;
        this.fourthTabText = fourthTabText;
        this.fifthTabText = fifthTabText;
        this.pendingTab = firstTabBackground;
        this.sentTab = secondTabBackground;
        this.acceptedTab = thirdTabBackground;
        this.declinedTab = fourthTabBackground;
        this.archivedTab = fifthTabBackground;
    }
}
