// Stand-in for a Compose default value object (b) handed out by a composition local's default factory.
package I;

public class U_2 {
    public static final U_2 b = new U_2();
}
