// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (q = element).
package I8;

public final class x_2 {
    public Object q;
}
