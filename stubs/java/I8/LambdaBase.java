// Stand-in name for kotlin.jvm.internal.Lambda.
package I8;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
