/*
 * Lays out a coordinator child, records its resulting top and left in a ViewOffsetHelper, and
 * moves the view by the gap between its current and recorded position.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import t1.T_2;

/**
 * Content offset behavior for view
 */
public abstract class ContentOffsetBehavior extends g1.a_2 {

	public ViewOffsetHelper offsetHelper;

	@Override
	public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
		layoutChild(parent, child, layoutDirection);
		// Created on the first layout and then kept, so the helper stays bound to the first child
		// it was given.
		if (offsetHelper == null) offsetHelper = new ViewOffsetHelper(child);
		ViewOffsetHelper helper = offsetHelper;
		View helperView = helper.view;
		helper.initialTop = helperView.getTop();
		helper.initialLeft = helperView.getLeft();
		// Apply the offset relative to the recorded layout position
		ViewOffsetHelper current = offsetHelper;
		View target = current.view;
		int topOffset = 0 - (target.getTop() - current.initialTop);
		WeakHashMap viewCompatState = T_2.a;
		target.offsetTopAndBottom(topOffset);
		target.offsetLeftAndRight(0 - (target.getLeft() - current.initialLeft));
		return true;
	}

	/**
	 * Subclasses can override this step; g runs it before recording the position.
	 */
	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
		parent.onLayoutChild(child, layoutDirection);
	}

}
