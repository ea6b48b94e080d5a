/*
 * Holds the views of a paged screen: an included app bar binding, a pager, three text views and
 * three containers, each stored once by the constructor. The tab fields are not separate views but
 * second names for the same objects, so code can address a view either by its role or by its tab
 * position.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.BindingComponent;
import app.databinding.DataBindingBase;

public abstract class ViewPagerBindingBase extends DataBindingBase {
  public final ConstraintLayout containerTop;

  public final ConstraintLayout containerMiddle;

  public final ConstraintLayout containerBottom;

  public final ViewPager2 pager;

  public final ImageBaseBinding appBar;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView footerView;

  /** The tabs by page, as TabColorDispatcher names them: page 0 is the top container, 1 the bottom, 2 the middle. */
  public final TextView firstTabText, secondTabText, thirdTabText;

  public final ConstraintLayout firstTabBackground, secondTabBackground, thirdTabBackground;

  public ViewPagerBindingBase(BindingComponent _bindingComponent, View _root,
      TextView titleView, TextView subtitleView, TextView footerView, ConstraintLayout containerTop,
      ConstraintLayout containerMiddle, ConstraintLayout containerBottom, ViewPager2 pager,
      ImageBaseBinding appBar) {
    super(1, _root, _bindingComponent);
    this.appBar = appBar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.pager = pager;
    this.footerView = footerView;
    this.containerTop = containerTop;
    this.containerMiddle = containerMiddle;
    this.containerBottom = containerBottom;
    // The text and background for each tab index are taken from matching positions, so changing
    // one assignment without its partner separates a tab's label from its background.
    this.firstTabText = titleView;
    this.secondTabText = footerView;
    this.thirdTabText = subtitleView;
    this.firstTabBackground = containerTop;
    this.secondTabBackground = containerBottom;
    this.thirdTabBackground = containerMiddle;
  }
}
