// Stand-in for the Compose UI node tree: one generic node the stand-in composer records and ComposeView shows as plain views.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public final class StandInNode {
    /** column, row, box, lazy, text, image, button, field, spacer, progress, slider (text = the value 0..1), web, player, view (extra = the view factory, onValueChange = its update) */
    public String kind;
    public Z.q_2 modifier;
    public final List<StandInNode> children = new ArrayList<>();
    /** Gravity of the children (alignment of a row, column or box). */
    public int gravity;
    /** Space between the children of a row or column, in dp. */
    public float spacing;
    public CharSequence text;
    public long color = 16L;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    /** Image: a drawable resource id (0 when missing), a Drawable, or a url string. */
    public Object image;
    public long tint = 16L;
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    /** Field: the hint; web/player: the view factory. */
    public Object extra;

    public StandInNode(String kind) {
        this.kind = kind;
    }
}
