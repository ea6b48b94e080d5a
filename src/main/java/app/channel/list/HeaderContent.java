/*
 * A two-argument composable lambda that draws the channel list header from a string resource and
 * returns the unit value. When the masked change flags equal 2 and the composer is skipping, it
 * jumps to the end of its group and keeps the previous output instead of emitting the header
 * again.
 */
package app.channel.list;

import app.functional.BinaryFunction;
import app.kotlin.LambdaBase;
import app.values.UnitValue;

import app.helpers.UiHelpers;

import app.runtime.UiComposer;

import app.widgets.HeaderComposables;

public final class HeaderContent extends LambdaBase implements BinaryFunction {
    public static final HeaderContent instance = new HeaderContent(2);

    @Override
    public final Object invoke2(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String message = UiHelpers.stringResource(2132017261, composer2);
            HeaderComposables.header(message, false, composer2, 0, 2);
        }
        return UnitValue.instance;
    }

    public HeaderContent(int arity) {
        super(arity);
    }
}
