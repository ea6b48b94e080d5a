/*
 * Holds three static a_2 instances: one around ComposableSingletons.LAMBDA_2, and two around the
 * kind-0 and kind-1 LabelContent singletons.
 */
package app.commodity.delivery;

import V.a_2;

public abstract class LabelComposables {
    public static final a_2 labelLambda = new a_2(1086732466, ComposableSingletons.LAMBDA_2, false);
    public static final a_2 defaultLambda = new a_2(-724715547, LabelContent.DEFAULT_INSTANCE, false);
    public static final a_2 selectedLambda = new a_2(-1255075506, LabelContent.SELECTED_INSTANCE, false);
}
