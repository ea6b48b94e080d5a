// Stand-in for androidx.compose.ui.text.TextStyle under the name the market screen uses (H0.K_2 is above it).
package app.text;

public class TextStyle extends H0.K_2 {
    public TextStyle(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }
}
