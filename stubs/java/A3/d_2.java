// Stand-in name for coil3's content-painter measure policy holder (c = the policy); not reached.
package A3;

public final class d_2 {
    public static final w0.H_2 c = new w0.H_2() {
    };

    private d_2() {
    }
}
