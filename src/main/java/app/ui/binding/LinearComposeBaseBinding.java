/*
 * Holds six views for a layout that mixes LinearLayouts, an ImageView and a ComposeView, all fixed
 * at construction; it declares no bound variables and no abstract setters. CardLayoutBinding fills
 * it from slots 4, 3, 1, 9, 5 and 6 of its bindings array.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

public abstract class LinearComposeBaseBinding extends D1.f {
    public static final int DEFAULT_ID;

    public final LinearLayout headerLayout;
    public final LinearLayout bodyLayout;
    public final ImageView iconView;
    public final ComposeView composeView;
    public final LinearLayout footerLayout;
    public final LinearLayout extraLayout;

    static {
        DEFAULT_ID = 0;
    }

    public LinearComposeBaseBinding(D1.b_2 bindingComponent, View root, LinearLayout headerLayout,
            LinearLayout bodyLayout, ImageView iconView, ComposeView composeView, LinearLayout footerLayout,
            LinearLayout extraLayout) {
        super(0, root, bindingComponent);
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.iconView = iconView;
        this.composeView = composeView;
        this.footerLayout = footerLayout;
        this.extraLayout = extraLayout;
    }
}
