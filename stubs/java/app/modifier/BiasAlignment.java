// Stand-in for androidx.compose.ui.BiasAlignment under the name some screens use (a Z.i gravity).
package app.modifier;

public class BiasAlignment extends Z.i {
    public BiasAlignment(int gravity) {
        super(gravity);
    }
}
