/*
 * Gives the onboarding screen named views over the base binding. The constructor passes the root
 * and 23 views to BaseAccountBinding unchanged, then keeps nine of them again under onboarding
 * names. Each new field is another reference to a view already given to the base, so both names
 * always point at the same object.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import D1.b_2;

import app.ui.binding.BaseAccountBinding;

/**
 * The onboarding screen's names for views of fragment_onboarding that BaseAccountBinding holds
 * under general names (AccountSettingsBinding is the generated binding of that layout).
 */
public abstract class FragmentOnboardingBinding extends BaseAccountBinding {
    /**
     * The same object as iconView, not a copy of it.
     */
    public final ImageView headerImage;
    public final TextView buyGoldHeader;
    public final TextView buyGoldContent;
    public final TextView sellGoldHeader;
    public final TextView sellGoldContent;
    public final TextView footerTitle;
    public final TextView footerContent;
    public final TextView bannerLinkLabel;
    public final FrameLayout bannerLinkContainer;

    public FragmentOnboardingBinding(b_2 bindingComponent, final View view,
            final TextView hintLabel, final TextView titleLabel, final AppCompatButton primaryButton,
            final AppCompatButton secondaryButton, final TextView subtitleLabel,
            final TextView valueLabel, final ComposeView avatarView, final LinearLayout headerLayout,
            final TextView countLabel, final TextView dateLabel, final TextView timeLabel,
            final ComposeView composeContainer, final ImageView iconView, final ComposeView badgeCompose,
            final TextView statusLabel, final ConstraintLayout rootLayout, final TextView detailLabelA,
            final TextView detailLabelB, final TextView detailLabelC, final TextView detailLabelD,
            final FrameLayout footerLayout, final ImageView footerIcon, final TextView footerLabel) {
        // The argument order must match BaseAccountBinding's constructor exactly: swapping two
        // views of the same type would still compile but label the wrong views.
        super(bindingComponent, view, hintLabel, titleLabel, primaryButton, secondaryButton, subtitleLabel,
                valueLabel, avatarView, headerLayout, countLabel, dateLabel, timeLabel, composeContainer,
                iconView, badgeCompose, statusLabel, rootLayout, detailLabelA, detailLabelB, detailLabelC,
                detailLabelD, footerLayout, footerIcon, footerLabel);
        // Views not otherwise used by the screen, paired by their ids (content/header, title
        // pairs are adjacent ids in the layout).
        this.headerImage = iconView;
        // The buy section pairs valueLabel as its header with hintLabel as its content.
        this.buyGoldHeader = valueLabel;
        this.buyGoldContent = hintLabel;
        // The sell pair runs against the parameter order: the header is detailLabelB and the
        // content is detailLabelA.
        this.sellGoldHeader = detailLabelB;
        this.sellGoldContent = detailLabelA;
        // The footer is reversed too: timeLabel is the title and dateLabel the content.
        this.footerTitle = timeLabel;
        this.footerContent = dateLabel;
        this.bannerLinkLabel = footerLabel;
        // footerIcon gets no onboarding name; only the footer's label and layout are reused here,
        // for the banner link.
        this.bannerLinkContainer = footerLayout;
    }
}
