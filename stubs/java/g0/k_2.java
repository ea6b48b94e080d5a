// Stand-in name for androidx.compose.ui.graphics.AndroidPathEffect.
package g0;

public class k_2 {
    public final android.graphics.PathEffect effect;

    public k_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
