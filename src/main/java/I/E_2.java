/*
 * Zero-argument lambda with two shared instances. r (kind 0) returns null. s (kind 1) returns
 * U_2.b, as does any other kind.
 */
package I;

import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda<Object> implements H8.a_2 {
    public static final E_2 r = new E_2(0, 0);
    public static final E_2 s = new E_2(0, 1);
    public final int q;

    public E_2(int arity, int kind) {
        super(arity);
        this.q = kind;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (q) {
            case 0: {
                return null;
            }
            default: {
                return U_2.b;
            }
        }
    }
}
