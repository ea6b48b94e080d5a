/*
 * Holds three shared composable lambdas, each under a fixed key: one wraps the title-bar lambda
 * and two wrap the kind 0 and kind 1 image slots.
 */
package app.video.ui;

import composable.ComposableLambdaImpl;

public final class VideoComposables {
    public static final ComposableLambdaImpl emptyStateContent = new ComposableLambdaImpl(774099855, EmptyStateLambda.INSTANCE, false);
    public static final ComposableLambdaImpl imageContent = new ComposableLambdaImpl(1383861867, AsyncImageContent.imageContentInstance, false);
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(1887981473, AsyncImageContent.placeholderContentInstance, false);
}
