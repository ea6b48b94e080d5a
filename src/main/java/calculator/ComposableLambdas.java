/*
 * Holds two static V.a_2 objects, built once around the ListConsumerLambda and
 * SkippableComposableLambda singletons.
 */
package calculator;

public abstract class ComposableLambdas {
    public static final V.a_2 listLambda = new V.a_2(
            1225195144,
            ListConsumerLambda.INSTANCE,
            false);

    public static final V.a_2 skippableLambda = new V.a_2(
            -1440089209,
            SkippableComposableLambda.INSTANCE,
            false);
}
