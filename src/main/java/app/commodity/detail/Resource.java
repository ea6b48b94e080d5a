/*
 * Two-argument composable body with two shared instances: kind 0 renders a string resource through
 * NavUtils.render, and kind 1 adds no content.
 */
package app.commodity.detail;

import app.commodity.compose.CommodityComposables;
import app.nav.NavUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Resource extends Lambda implements Function2 {
    public static final Resource defaultInstance = new Resource(2, 0);
    public static final Resource alternateInstance = new Resource(2, 1);
    public final int kind;

    public Resource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerObject;
                // When the flags masked with 0xb equal 2 and composer.B() returns true,
                // composer.P() is called instead of rendering.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    NavUtils.render(CommodityComposables.stringResource(2132017541, composer), false, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerObject;
                // Kind 1 runs the same test but has no else branch, so it emits no content of its
                // own and returns Unit.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
