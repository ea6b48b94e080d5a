/*
 * Video click handler whose only effect is rejecting a null item; the shared instance serves where
 * a callback is required but clicks should do nothing.
 */
package app.video.ui;

import app.functional.UnaryFunction;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;

import com.bradedor.android.model.responseModel.VideosListModel;

public final class NoOpVideoClickLambda extends LambdaBase implements UnaryFunction {
    public static final NoOpVideoClickLambda instance = new NoOpVideoClickLambda(1);

    public NoOpVideoClickLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-video argument fails the cast, and null fails the check.
        Intrinsics.checkNotNullParameter("it", (VideosListModel.Data) p1);
        return Unit.INSTANCE;
    }
}
