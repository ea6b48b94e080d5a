// Stand-in name for com.google.common.collect.RegularImmutableMap (r = EMPTY).
package f6;

public final class G_2 extends E_2 {
    public static final E_2 r = new G_2();
}
