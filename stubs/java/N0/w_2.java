// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (a = annotatedString, b = packed selection).
package N0;

public class w_2 {
    public H0.f a;
    public long b;
}
