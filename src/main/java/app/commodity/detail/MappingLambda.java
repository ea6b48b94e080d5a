/*
 * Adapts a delegate function to a one-argument Lambda. kind chooses how the argument is cast or
 * converted before the call, and whether the delegate's result or Unit is returned.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda whose behaviour is selected by {@code kind}; it forwards to {@code delegate}.
 */
public final class MappingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Lambda delegate;

    /**
     * Wraps a one-argument delegate.
     */
    public MappingLambda(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        // Kind 3 is normally set by the other constructor; passing 3 here would later cast a
        // Function1 delegate to Function2 and throw.
        this.delegate = (Lambda) delegate;
    }

    /**
     * Wraps a two-argument delegate (kind 3).
     */
    public MappingLambda(Function2 delegate) {
        super(1);
        this.kind = 3;
        t.n0_2 converter = t.o0_2.a;
        this.delegate = (Lambda) delegate;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Commodity commodity = (Commodity) input;
                ((Function1) delegate).invoke(commodity);
                return Unit.INSTANCE;
            }
            case 1: {
                // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0 before
                // reaching the delegate.
                Long scaled = ((Number) input).longValue() / 1000000L;
                return ((Function1) delegate).invoke(scaled);
            }
            case 2: {
                X.k_2 argument = (X.k_2) input;
                X.g_2 result = (X.g_2) ((Function1) delegate).invoke(argument);
                // update the shared value under its lock
                synchronized (X.m_2.b) {
                    X.m_2.c = X.m_2.c.g(result.d());
                }
                return result;
            }
            case 3: {
                t.j_2 entry = (t.j_2) input;
                // The delegate receives entry.e's current value and entry.f after it passes
                // through t.Z_2.y; the delegate's return value is dropped.
                Object value = entry.e.getValue();
                t.n0_2 converter = t.o0_2.a;
                Object converted = t.Z_2.y.invoke(entry.f);
                ((Function2) delegate).invoke(value, converted);
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike kind 1, the long value is passed through unscaled.
                Long boxed = ((Number) input).longValue();
                return ((Function1) delegate).invoke(boxed);
            }
            default: {
                Commodity commodity = (Commodity) input;
                ((Function1) delegate).invoke(commodity);
                return Unit.INSTANCE;
            }
        }
    }
}
