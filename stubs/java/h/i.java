// Stand-in name for androidx.appcompat.app.AppCompatActivity (a subclass of the FragmentActivity stand-in; the real AppCompatActivity is at the top of the chain).
package h;

public class i extends O1.C_2 {
    /** getSupportFragmentManager */
    public final O1.T_2 n() {
        return new O1.T_2(getSupportFragmentManager());
    }
}
