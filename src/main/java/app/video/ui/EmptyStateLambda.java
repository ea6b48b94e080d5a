/*
 * Composable body that draws a title bar whose title comes from a string resource.
 */
package app.video.ui;

import app.functional.BinaryFunction;
import jvm.LambdaBase;
import kotlin.Unit;
import navigation.NavUtils;
import resources.CommodityComposables;
import runtime.Composer;

public final class EmptyStateLambda extends LambdaBase implements BinaryFunction {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    public EmptyStateLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // 0x0B keeps bits 0, 1 and 3. changed = 2 may skip when the composer is skipping, while
        // changed = 3 (bit 0 set) always draws.
        if ((changed & 0x0B) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NavUtils.titleBar(CommodityComposables.stringResource(2132017783, composer), false, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
