/*
 * Abstract base that stores references to an account layout's views and declares fields for two
 * Boolean flags and two strings. The constructor passes 0, the view and the binding component to
 * f, then stores each view reference. The two abstract setters leave it to each concrete binding
 * to decide how a new flag value reaches the views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import D1.b_2;
import D1.f;

public abstract class BaseAccountBinding extends f {
      /**
       * Always 0; it is assigned once in the static initializer.
       */
      public static final int defaultFlags;
      /**
       * Boxed, so null is possible besides true and false; the same holds for secondaryEnabled.
       */
      public  Boolean primaryEnabled;

      public  Boolean secondaryEnabled;

      public  String secondaryText;

      public  String primaryText;

      public final TextView hintLabel;

      public final TextView titleLabel;

      public final AppCompatButton primaryButton;

      public final ImageView iconView;

      public final ImageView footerIcon;

      public final AppCompatButton secondaryButton;

      public final ComposeView avatarView;

      public final ComposeView composeContainer;

      public final ComposeView badgeCompose;

      public final TextView subtitleLabel;

      public final TextView valueLabel;

      public final ConstraintLayout rootLayout;

      public final TextView timeLabel;

      public final TextView detailLabelA;

      public final FrameLayout footerLayout;

      public final LinearLayout headerLayout;

      public final TextView statusLabel;

      public final TextView detailLabelB;

      public final TextView detailLabelC;

      public final TextView detailLabelD;

      public final TextView countLabel;

      public final TextView footerLabel;

      public final TextView dateLabel;

      static {
          defaultFlags = 0;
      }

      /**
       * Views must arrive in exactly this parameter order, which differs from the order of the
       * field declarations. Many neighbouring parameters are TextView, so a misplaced argument
       * still compiles and silently binds the wrong label.
       */
      public BaseAccountBinding(b_2 bindingComponent, final View view,
            final TextView hintLabel, final TextView titleLabel, final AppCompatButton primaryButton,
            final AppCompatButton secondaryButton, final TextView subtitleLabel,
            final TextView valueLabel, final ComposeView avatarView, final LinearLayout headerLayout,
            final TextView countLabel, final TextView dateLabel, final TextView timeLabel,
            final ComposeView composeContainer, final ImageView iconView, final ComposeView badgeCompose,
            final TextView statusLabel, final ConstraintLayout rootLayout, final TextView detailLabelA,
            final TextView detailLabelB, final TextView detailLabelC, final TextView detailLabelD,
            final FrameLayout footerLayout, final ImageView footerIcon, final TextView footerLabel) {
        super(0, view, bindingComponent);
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.hintLabel = hintLabel;
        this.valueLabel = valueLabel;
        this.avatarView = avatarView;
        this.headerLayout = headerLayout;
        this.countLabel = countLabel;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.composeContainer = composeContainer;
        this.iconView = iconView;
        this.badgeCompose = badgeCompose;
        this.statusLabel = statusLabel;
        this.rootLayout = rootLayout;
        this.detailLabelA = detailLabelA;
        this.detailLabelB = detailLabelB;
        this.detailLabelC = detailLabelC;
        this.detailLabelD = detailLabelD;
        this.footerLayout = footerLayout;
        this.footerIcon = footerIcon;
        this.footerLabel = footerLabel;
    }
      /**
       * Abstract so that each concrete binding decides how a changed flag is recorded and applied.
       */
      public abstract void setPrimaryEnabled(Boolean primaryEnabled
    )        ;
      public abstract void setSecondaryEnabled(Boolean secondaryEnabled
    )        ;
  }
