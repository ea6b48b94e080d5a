// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package N;

public class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
