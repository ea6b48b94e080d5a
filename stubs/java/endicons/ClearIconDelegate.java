// Stand-in name for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private; animateIcon); no job reaches it.
package endicons;

public class ClearIconDelegate {
    public void animateIcon(boolean show) {
        throw new UnsupportedOperationException("stand-in");
    }
}
