// Stand-in name for kotlin.jvm.internal.Lambda (below I8.m_2 in the one chain).
package app.internal;

public abstract class LambdaBase extends I8.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
