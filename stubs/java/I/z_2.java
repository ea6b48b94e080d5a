// Stand-in name for a Compose animation value type (r, s: two of its instances; read by I/D_2's defaults, which SwitchedAction kind 15 loads).
package I;

public final class z_2 {
    public static final z_2 r = new z_2();
    public static final z_2 s = new z_2();
}
