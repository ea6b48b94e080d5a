// Stand-in for androidx.compose.ui.text.TextStyle under the name some screens use (H0.K_2 is above it).
package app.text;

public class TextStyle extends H0.K_2 {
    public TextStyle(H0.K_2 style) {
        super(style.color, style.fontSizeSp, style.bold);
    }

    public TextStyle(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
