/*
 * An EditText for money amounts whose text is reformatted as the user types and whose caret is
 * kept at the end. getPureText strips separators and a fixed set of characters, and
 * getNumericValue parses what remains. onTextChanged reformats through UnitUtils.format whenever
 * textBeforeChange and textOnChange differ. Those fields change only through their setters or
 * direct writes, and the AmountTextWatcher added in the constructor is given this view.
 */
package com.bradedor.android.ui.screens.custome;

import runtime.NullChecks;

import units.UnitUtils;

import text.StringUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import watchers.AmountTextWatcher;

import java.util.regex.Pattern;

import attrs.StyleAttrs;

public final class AmountEditText extends AppCompatEditText {

    public String textBeforeChange = "";
    public String textOnChange = "";

    public  AmountEditText(Context context, AttributeSet st)
    {
        super(context, st);
        NullChecks.checkParameter("context", context);
        TypedArray arrays = context.obtainStyledAttributes(st, StyleAttrs.attributes);
        NullChecks.checkExpression("obtainStyledAttributes(...)", arrays);
        arrays.getBoolean(1, true);
        arrays.getBoolean(0, false);
        // Recycling must follow the reads, and the array must not be touched afterwards.
        arrays.recycle();
        addTextChangedListener(new AmountTextWatcher(this, 1));
    }


    public final Double getNumericValue() {
        try {
            // Returns null for empty text and for text Double.valueOf rejects, such as a lone dot;
            // "1,250,000" becomes "1250000" and then 1250000.0.
            return getPureText().length() != 0 ? Double.valueOf(getPureText()) : null;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    // Strips grouping commas, currency letters and formatting symbols
    public final String getPureText() {
        String rep = String.valueOf(getText());
        Pattern cop1 = Pattern.compile(",");
        NullChecks.checkExpression("compile(...)", cop1);
        String rep2 = Pattern.compile(",").matcher(rep).replaceAll("");
        NullChecks.checkExpression("replaceAll(...)", rep2);
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(rep2, "\u062a", ""), "\u0648", ""), "\u0645", ""), "\u0627", ""), "\u0646", ""), "\u0631", ""), "\u06cc", ""), "\u0627", ""), "\u0644", ""), " ", ""), "+", ""), "*", ""), "(", ""), ")", ""), "#", ""), "-", ""), "/", "");
    }

    public final String getTextBeforeChange() {
        return textBeforeChange;
    }

    public final String getTextOnChange() {
        return textOnChange;
    }

    @Override
    public final void onSelectionChanged(int start, int end) {
        super.onSelectionChanged(start, end);
        // A selection starting at position 0 is pushed to the end of the text, so editing always
        // happens from the right.
        if (start == 0) {
            CharSequence text = getText();
            NullChecks.checkNotNull(text);
            setSelection(text.length());
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        NullChecks.checkParameter("text", text);
        super.onTextChanged(text, start, before, count);
        // Field initializers run only after the superclass constructor returns, so a call made
        // during that constructor sees null here; a null set through the setter likewise turns
        // reformatting off.
        if (textBeforeChange != null) {
            String str = textBeforeChange;
            NullChecks.checkNotNull(str);
            if (!str.equals(textOnChange) && text.length() > 0) {
                String formatedAmount = UnitUtils.format(getPureText());
                if (NullChecks.areEqual(formatedAmount, "")) {
                    setText("");
                    return;
                }
                // setText calls back into this method, so reformatting repeats until the two
                // stored strings are equal; the caret then goes after the last formatted
                // character.
                setText(formatedAmount);
                NullChecks.checkNotNull(formatedAmount);
                setSelection(formatedAmount.length());
            }
        }
    }

    public final void setTextBeforeChange(String str) {
        textBeforeChange = str;
    }

    public final void setTextOnChange(String str) {
        // Unlike setTextBeforeChange, this setter rejects null.
        NullChecks.checkParameter("<set-?>", str);
        textOnChange = str;
    }
}
