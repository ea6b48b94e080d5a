// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (r = the bound receiver). The real
// class is raw Java, which javac can't mix with the FunctionN<Object, ...> stand-ins the subclasses
// implement, so this one is a Lambda that keeps the reference's receiver.
package I8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object r;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.r = receiver;
    }
}
