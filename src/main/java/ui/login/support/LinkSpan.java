/*
 * Clickable text span whose click action and look depend on kind. On click, kinds 0, 3 and any
 * kind above 3 open the webViewFragment destination with a bundle of title, source and two flags,
 * taking the title from string resource 2132017705. Kind 1 starts a VIEW intent for a fixed URI,
 * and kind 2 only calls getClass() on its target. When drawn, kinds 0, 1, 3 and 4 lose the
 * underline and take colour 2131100309 from the target's V(). Kind 2 and kinds above 4 keep the
 * base look.
 */
package ui.login.support;

import I8.l_2;

import O1.x_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.ui2.BaseFragment;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;

import t8.i;

import x6.l0_2;

/**
 * kind decides what target is: 0 MobileEmailInputFragment, 1 SuggestFragment, 2 H0.l_2, 3
 * BuyGoldInvoiceFragment, any other WalletFragment2. Kinds 1 and 4+ are cast only to their Fragment
 * base (x_2). A target not of the cast type throws ClassCastException on click or draw.
 */
public final class LinkSpan extends ClickableSpan {

	public final int kind;
	public final Object target;

	/**
	 * The caller's kind is not checked, so this constructor can also give kind 2 with a fragment
	 * target, and onClick then casts that target to H0.l_2.
	 */
	public LinkSpan(BaseFragment fragment, int kind) {
		this.kind = kind;
		this.target = fragment;
	}

	public LinkSpan(H0.l_2 target) {
		this.kind = 2;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (this.kind) {
			case 0: {
				l_2.f("textView", view);
				// The flags hide the bottom menu and keep the back button, since hideBackButton is
				// false.
				i[] pairs = new i[4];
				x_2 fragment = (MobileEmailInputFragment) this.target;
				String title = fragment.s(2132017705);
				pairs[0] = new i("title", title);
				pairs[1] = new i("source", "https://company.example/privacy");
				pairs[2] = new i("hideBottomMenu", Boolean.TRUE);
				pairs[3] = new i("hideBackButton", Boolean.FALSE);
				Bundle bundle = l0_2.e(pairs);
				k6.b_2.w(fragment).i(R.id.webViewFragment, bundle, null);
				break;
			}
			case 1: {
				l_2.f("textView", view);
				x_2 suggestFragment = (x_2) this.target;
				suggestFragment.getClass();
				suggestFragment.Z(new Intent("android.intent.action.VIEW", Uri.parse("https://contact@mail.example")));
				break;
			}
			case 2:
				((H0.l_2) this.target).getClass();
				break;
			case 3: {
				l_2.f("textView", view);
				i[] pairs = new i[4];
				x_2 fragment = (BuyGoldInvoiceFragment) this.target;
				String title = fragment.s(2132017705);
				pairs[0] = new i("title", title);
				pairs[1] = new i("source", "https://company.example/privacy");
				// Same four keys and values as kind 0, listed in a different order.
				pairs[2] = new i("hideBackButton", Boolean.FALSE);
				pairs[3] = new i("hideBottomMenu", Boolean.TRUE);
				Bundle bundle = l0_2.e(pairs);
				k6.b_2.w(fragment).i(R.id.webViewFragment, bundle, null);
				break;
			}
			default: {
				l_2.f("textView", view);
				i[] pairs = new i[4];
				x_2 fragment = (x_2) this.target;
				String title = fragment.s(2132017705);
				pairs[0] = new i("title", title);
				pairs[1] = new i("source", "https://company.example/privacy");
				pairs[2] = new i("hideBackButton", Boolean.FALSE);
				pairs[3] = new i("hideBottomMenu", Boolean.TRUE);
				Bundle bundle = l0_2.e(pairs);
				k6.b_2.w(fragment).i(R.id.webViewFragment, bundle, null);
				break;
			}
		}
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		// onClick folds kind 4 into its default case, but here kind 4 has its own case. Kinds 5
		// and up therefore open the styled link on click yet are drawn with the plain base look.
		switch (this.kind) {
			case 0:
				l_2.f("ds", textPaint);
				super.updateDrawState(textPaint);
				// The base styling runs first, so the underline and colour set after it override
				// the base link look.
				textPaint.setUnderlineText(false);
				textPaint.setColor(((MobileEmailInputFragment) this.target).V().getColor(2131100309));
				break;
			case 1:
				l_2.f("ds", textPaint);
				super.updateDrawState(textPaint);
				textPaint.setUnderlineText(false);
				textPaint.setColor(((x_2) this.target).V().getColor(2131100309));
				break;
			case 2:
				// The base ClickableSpan look draws the text in the paint's link colour with an
				// underline.
				super.updateDrawState(textPaint);
				break;
			case 3:
				l_2.f("ds", textPaint);
				super.updateDrawState(textPaint);
				textPaint.setUnderlineText(false);
				textPaint.setColor(((BuyGoldInvoiceFragment) this.target).V().getColor(2131100309));
				break;
			case 4:
				l_2.f("ds", textPaint);
				super.updateDrawState(textPaint);
				textPaint.setUnderlineText(false);
				textPaint.setColor(((x_2) this.target).V().getColor(2131100309));
				break;
			default:
				super.updateDrawState(textPaint);
				break;
		}
	}

}
