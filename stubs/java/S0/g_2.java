// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over an int).
package S0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
