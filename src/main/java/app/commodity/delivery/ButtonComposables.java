/*
 * Holds two static a_2 instances, each pairing a fixed integer key with a ComposableSingletons
 * lambda and the value false.
 */
package app.commodity.delivery;

import V.a_2;

public abstract class ButtonComposables {
    public static final a_2 primaryButtonLambda = new a_2(993082934, ComposableSingletons.LAMBDA_0, false);
    public static final a_2 secondaryButtonLambda = new a_2(1857471627, ComposableSingletons.LAMBDA_1, false);
}
