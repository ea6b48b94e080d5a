// Stand-in name for the measurement flags holder (p0 = one flag).
package y5;

public final class x_2 {
    public static final x_2 p0 = new x_2();
}
