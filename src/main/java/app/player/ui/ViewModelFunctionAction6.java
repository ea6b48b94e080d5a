/*
 * Wraps togglePlayPause as a no-argument callback: invoke calls it on the bound receiver r and
 * returns Unit.
 */
package app.player.ui;

public final class ViewModelFunctionAction6 extends I8.j_2 implements H8.a_2 {
    public ViewModelFunctionAction6(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        ((VideoPlayerViewModel) this.r).togglePlayPause();
        return t8.o_2.a;
    }
}
