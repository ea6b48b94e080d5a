// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reference).
package I8;

public final class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements O8.d_2 {
    public r_2(Class owner) {
        super(owner, "", "", 0);
    }
}
