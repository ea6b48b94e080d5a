/*
 * Shows a titled screen whose body is an HTML string resource with one clickable range. It
 * inflates the layout, hides the header, applies insets, sets the bound title and wires the back
 * button. It then turns the HTML into a SpannableString, attaches a LinkSpan over a fixed
 * character range and sets link movement and colours on the text view. The binding lives in a
 * field from inflation until G clears it.
 */
package com.bradedor.android.ui.screens.suggest;

import D1.c_2;

import ui.login.support.LinkSpan;

import I8.l_2;

import app.ui2.BaseFragment;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j1.b_2;

import app.ui.binding.TitleBindingBase;
import app.ui.binding.TitleBindingImpl;

import common.ViewExtensions;

import app.invite.FragmentClickListener;

public final class SuggestFragment extends BaseFragment {

    public TitleBindingBase binding;

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        TitleBindingBase titleBindingBase = (TitleBindingBase) c_2.a(layoutInflater, 2131558507, viewGroup, false);
        this.binding = titleBindingBase;
        l_2.c(titleBindingBase);
        View view = titleBindingBase.d;
        l_2.e("getRoot(...)", view);
        setHeaderVisibility(8);
        TitleBindingBase titleBindingBase2 = this.binding;
        l_2.c(titleBindingBase2);
        ViewExtensions.applyInsets(titleBindingBase2.d);
        TitleBindingBase titleBindingBase3 = this.binding;
        l_2.c(titleBindingBase3);
        // Sets the bound title variable, marks it dirty and requests a rebind.
        ((TitleBindingImpl) titleBindingBase3).titleText = s(2132017747);
        synchronized (titleBindingBase3) {
            ((TitleBindingImpl) titleBindingBase3).pendingFlags |= 4;
        }
        titleBindingBase3.N();
        titleBindingBase3.m0();
        TitleBindingBase titleBindingBase4 = this.binding;
        l_2.c(titleBindingBase4);
        titleBindingBase4.appBarBinding.backButton.setOnClickListener(new FragmentClickListener(4, this));
        String string = s(2132017748);
        l_2.e("getString(...)", string);
        // Flag 63 is Html.FROM_HTML_MODE_COMPACT. The tags are removed here, so the span offsets
        // below count characters of the rendered text, not of the raw resource.
        Spanned fromHtml = Html.fromHtml(string, 63);
        l_2.e("fromHtml(...)", fromHtml);
        SpannableString spannableString = new SpannableString(fromHtml);
        LinkSpan linkSpan = new LinkSpan(this, 1);
        // The span covers characters 149 through 168, since the end index is exclusive, which
        // makes 20 characters. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
        // edge is not linked. Any edit to the string that moves the linked words needs new
        // offsets, and rendered text shorter than 169 characters makes setSpan throw.
        spannableString.setSpan(linkSpan, 149, 169, 33);
        TitleBindingBase titleBindingBase5 = this.binding;
        l_2.c(titleBindingBase5);
        titleBindingBase5.titleView.setText(spannableString);
        TitleBindingBase titleBindingBase6 = this.binding;
        l_2.c(titleBindingBase6);
        // The span only receives taps once LinkMovementMethod is set on the view.
        titleBindingBase6.titleView.setMovementMethod(LinkMovementMethod.getInstance());
        TitleBindingBase titleBindingBase7 = this.binding;
        l_2.c(titleBindingBase7);
        titleBindingBase7.titleView.setHighlightColor(V().getColor(2131100309));
        TitleBindingBase titleBindingBase8 = this.binding;
        l_2.c(titleBindingBase8);
        titleBindingBase8.titleView.setTextColor(b_2.a(V(), 2131100311));
        return view;
    }


    @Override
    public final void G() {
        super.G();
        this.binding = null;
    }
}
