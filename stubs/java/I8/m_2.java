// Stand-in name for kotlin.jvm.internal.Lambda.
package I8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
