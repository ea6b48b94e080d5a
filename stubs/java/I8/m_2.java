// Stand-in name for kotlin.jvm.internal.Lambda.
package I8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
