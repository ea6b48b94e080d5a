// Stand-in name for androidx.compose.ui.Alignment as coil's AsyncImage content names it.
package Z;

public class d_2 extends i {
    public d_2(int gravity) {
        super(gravity);
    }
}
