/*
 * Wraps selectQuality as a one-argument callback: invoke casts the argument to VideoQuality,
 * passes it to I8.l_2.f under the name p0, then forwards it to receiver r.
 */
package app.player.ui;

public final class ViewModelTrackAction2 extends I8.j_2 implements H8.c_2 {
    public ViewModelTrackAction2(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        VideoQuality videoQuality = (VideoQuality) obj;
        I8.l_2.f("p0", videoQuality);
        ((VideoPlayerViewModel) this.r).selectQuality(videoQuality);
        return t8.o_2.a;
    }
}
