/*
 * Holds one static V.a_2 built from QualitySettingsSheet.INSTANCE, which QualityList passes as its
 * button content.
 */
package app.player.ui;

public abstract class VideoPlayerLambdas {

    public static final V.a_2 contentLambda = new V.a_2(1475469106, QualitySettingsSheet.INSTANCE, false);
}
