// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (a = value, b = innerTextFieldCoordinates, c = decorationBoxCoordinates).
package E;

public class U0_2 {
    public H0.G_2 a;
    public w0.r_2 b;
    public w0.r_2 c;
}
