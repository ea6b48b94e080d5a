/*
 * Inflates a form layout through data binding, hides the shared header, applies insets to its root
 * and pre-fills three inputs from strings in the Bundle held in v. Five views are then wired to
 * RegisterClickListener instances that share this fragment and differ only by an index from 0 to
 * 4, so the click handling for the whole form lives in that one listener class, keyed by the
 * index. The binding is kept in a public field so the inputs stay reachable after inflation.
 */
package com.bradedor.android.ui.screens.register;

import D1.c_2;

import I8.l_2;

import app.ui2.BaseFragment;
import register.RegisterClickListener;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.FormBindingBase2;

import common.ViewExtensions;

public final class RegisterAdvanceFragment extends BaseFragment {
    public Bitmap bitmap;
    public FormBindingBase2 binding;

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        l_2.f("inflater", layoutInflater);
        super.E(layoutInflater, viewGroup, bundle);
        FormBindingBase2 formBindingBase2 = (FormBindingBase2) c_2.a(layoutInflater, 2131558502, viewGroup, false);
        this.binding = formBindingBase2;
        l_2.c(formBindingBase2);
        // The root view is captured before the prefill and listener steps and is the value
        // returned at the end.
        View view = formBindingBase2.d;
        l_2.e("getRoot(...)", view);
        // 8 is the value of View.GONE, so this screen is shown without the shared header.
        setHeaderVisibility(8);
        FormBindingBase2 formBindingBase22 = this.binding;
        l_2.c(formBindingBase22);
        View view2 = formBindingBase22.d;
        l_2.e("getRoot(...)", view2);
        ViewExtensions.applyInsets(view2);
        // Each key is read on its own, and a missing Bundle or key leaves that input as inflated.
        // With only birth_date present, only labelText gets text. national_code goes to noteInput,
        // birth_date to labelText and bank_card to amountInput.
        Bundle bundle2 = this.v;
        if (bundle2 != null) {
            String string = bundle2.getString("national_code");
            if (string != null) {
                FormBindingBase2 formBindingBase23 = this.binding;
                l_2.c(formBindingBase23);
                formBindingBase23.noteInput.setText(string);
            }
        }
        Bundle bundle3 = this.v;
        if (bundle3 != null) {
            String string2 = bundle3.getString("national_code");
            if (string2 != null) {
                FormBindingBase2 formBindingBase24 = this.binding;
                l_2.c(formBindingBase24);
                formBindingBase24.noteInput.setText(string2);
            }
        }
        Bundle bundle4 = this.v;
        if (bundle4 != null) {
            String string3 = bundle4.getString("birth_date");
            if (string3 != null) {
                FormBindingBase2 formBindingBase25 = this.binding;
                l_2.c(formBindingBase25);
                formBindingBase25.labelText.setText(string3);
            }
        }
        Bundle bundle5 = this.v;
        if (bundle5 != null) {
            String string4 = bundle5.getString("bank_card");
            if (string4 != null) {
                FormBindingBase2 formBindingBase26 = this.binding;
                l_2.c(formBindingBase26);
                formBindingBase26.amountInput.setText(string4);
            }
        }
        FormBindingBase2 formBindingBase27 = this.binding;
        l_2.c(formBindingBase27);
        // The indexes map primaryButton to 0, secondaryButton to 1, container to 2, rightIcon to 3
        // and leftIcon to 4. Each listener is built from only this fragment and that number, so
        // the number is all that tells the views apart, and swapping two numbers swaps what those
        // views do.
        final int i2 = 0;
        formBindingBase27.primaryButton.setOnClickListener(new RegisterClickListener(this, i2));
        FormBindingBase2 formBindingBase28 = this.binding;
        l_2.c(formBindingBase28);
        formBindingBase28.secondaryButton.setOnClickListener(new RegisterClickListener(this, 1));
        FormBindingBase2 formBindingBase29 = this.binding;
        l_2.c(formBindingBase29);
        formBindingBase29.container.setOnClickListener(new RegisterClickListener(this, 2));
        FormBindingBase2 formBindingBase210 = this.binding;
        l_2.c(formBindingBase210);
        formBindingBase210.rightIcon.setOnClickListener(new RegisterClickListener(this, 3));
        FormBindingBase2 formBindingBase211 = this.binding;
        l_2.c(formBindingBase211);
        formBindingBase211.leftIcon.setOnClickListener(new RegisterClickListener(this, 4));
        return view;
    }
}
