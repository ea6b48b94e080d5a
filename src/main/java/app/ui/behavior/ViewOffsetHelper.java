/*
 * Applies window insets to one view by growing its height and top padding by the top inset read
 * from insets.a.f(7).
 */
package app.ui.behavior;

import android.view.View;

import t1.E0_2;
import t1.r_2;

/**
 * Inset content from system window decorations which avoids status
 * and navigation bar overlapping with view contents
 */
public final class ViewOffsetHelper implements r_2 {

	public final View view;

	public int initialTop;
	public int initialLeft;

	public ViewOffsetHelper(View view) {
		this.view = view;
	}

	public ViewOffsetHelper(View view, int initialTop, int initialLeft) {
		this.initialTop = initialTop;
		this.view = view;
		this.initialLeft = initialLeft;
	}

	@Override
	public E0_2 o(View view, E0_2 insets) {
		final int topInset = insets.a.f(7).b;
		View target = this.view;
		// initialTop and initialLeft act here as the base height and base top padding; for example
		// 56 with a 24 inset gives height 80, and a negative initialTop leaves the height
		// unchanged.
		if (initialTop >= 0) {
			target.getLayoutParams().height = initialTop + topInset;
			target.setLayoutParams(target.getLayoutParams());
		}
		target.setPadding(target.getPaddingLeft(), initialLeft + topInset,
				target.getPaddingRight(), target.getPaddingBottom());
		// Returns the same insets object it received.
		return insets;
	}

}
