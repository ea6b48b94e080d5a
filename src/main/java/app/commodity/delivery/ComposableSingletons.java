/*
 * Holds three prebuilt composable lambdas, one per kind value, each run with a composer and change
 * flags. Kind 0 draws a header from a string resource, kind 1 draws DrawableUtils.content with
 * default arguments, and any other kind draws a progress indicator with ProgressColors.DEFAULT.
 */
package app.commodity.delivery;

import app.functional.BinaryFunction;

import app.internal.LambdaBase;

import app.commodity.ui.CommodityComposables;

import kotlin.Unit;

import app.runtime.Composer;

import app.progress.ProgressIndicators;

import app.nav.NavUtils;

import app.ui.DrawableUtils;

public final class ComposableSingletons extends LambdaBase implements BinaryFunction {
    /**
     * Shared instances; all three pass 2 as the first constructor value, so only kind tells them
     * apart.
     */
    public static final ComposableSingletons LAMBDA_0 = new ComposableSingletons(2, 0);
    public static final ComposableSingletons LAMBDA_1 = new ComposableSingletons(2, 1);
    public static final ComposableSingletons LAMBDA_2 = new ComposableSingletons(2, 2);
    public final int kind;

    public ComposableSingletons(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override // BinaryFunction
    public final Object invoke2(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer headerComposer = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 11) == 2 && headerComposer.skipping()) {
                    headerComposer.skipToGroupEnd();
                } else {
                    String text = CommodityComposables.stringRes(2132017686, headerComposer);
                    NavUtils.header(text, false, headerComposer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                Composer drawableComposer = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 11) == 2 && drawableComposer.skipping()) {
                    drawableComposer.skipToGroupEnd();
                } else {
                    DrawableUtils.content(null, null, null, false, drawableComposer, 0, 15);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                Composer progressComposer = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 11) == 2 && progressComposer.skipping()) {
                    progressComposer.skipToGroupEnd();
                } else {
                    ProgressIndicators.indicator(ProgressColors.DEFAULT, progressComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
