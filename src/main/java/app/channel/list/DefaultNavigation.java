package app.channel.list;

import app.functional.UnaryFunction;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;

/** The default channel tap handler only requires a non-null channel id; nothing else happens. */
public final class DefaultNavigation extends LambdaBase implements UnaryFunction {
    public static final DefaultNavigation instance = new DefaultNavigation(1);

    public DefaultNavigation(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter("it", (String) p1);
        return Unit.INSTANCE;
    }
}
