package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The commodity picker's remembered callback (kind 0): hands the picked commodity to the wrapped
 * callback.
 */
public final class UnaryLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public UnaryLambda(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object commodity) {
        this.delegate.invoke((Commodity) commodity);
        return Unit.INSTANCE;
    }
}
