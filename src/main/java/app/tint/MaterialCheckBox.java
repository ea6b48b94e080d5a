/*
 * Checkbox that can tint its button with colors drawn from theme attributes.
 * setUseMaterialThemeColors stores the flag and either sets the theme-derived tint or clears it.
 * The tint list is built from three resolved theme colors on first use and cached.
 * onAttachedToWindow re-applies the theme tint when the flag is on but the button has no tint,
 * which keeps any tint already present.
 */
package app.tint;

import app.color.UnitUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.widget.CheckBoxBase;

import app.compat.ButtonTint;

/**
 * A {@link CheckBoxBase} that can tint its button with colors derived from the theme.
 */
public final class MaterialCheckBox extends CheckBoxBase {

    /**
     * A negative attribute means that state is absent. ColorStateList uses the first row that
     * matches, and row i pairs with colors[i] in getMaterialThemeColorsTintList.
     */
    public static final int[][] CHECKED_TINT_STATES =
            new int[][] {
                    new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                    new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // When a tint list is already set, it is left untouched even with the flag on.
        if (useMaterialThemeColors && ButtonTint.getTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Sets whether to tint the button with colors derived from the theme.
     *
     * @param useMaterialThemeColors true to use the theme colors, false to clear the tint.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false clears the tint but keeps the cached list for later reuse.
        if (useMaterialThemeColors) {
            ButtonTint.setTintList(this, getMaterialThemeColorsTintList());
        } else {
            ButtonTint.setTintList(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built once and reused, so later calls return the same object.
        if (materialThemeTintList == null) {
            int[][] states = CHECKED_TINT_STATES;
            int[] colors = new int[4];
            int checkedColor = UnitUtils.resolveColor(this, 2130968826);
            int uncheckedColor = UnitUtils.resolveColor(this, 2130968841);
            int baseColor = UnitUtils.resolveColor(this, 2130968858);

            // Each color passes baseColor, an alpha factor and a state color to UnitUtils.layer.
            // The factors are 1.0 with the checked color for enabled and checked, 0.54 with the
            // unchecked color for enabled and unchecked, and 0.38 with the unchecked color for
            // both disabled rows.
            colors[0] = UnitUtils.layer(baseColor, 1.0f, checkedColor);
            colors[1] = UnitUtils.layer(baseColor, 0.54f, uncheckedColor);
            colors[2] = UnitUtils.layer(baseColor, 0.38f, uncheckedColor);
            colors[3] = UnitUtils.layer(baseColor, 0.38f, uncheckedColor);

            materialThemeTintList = new ColorStateList(states, colors);
        }
        return materialThemeTintList;
    }

}
