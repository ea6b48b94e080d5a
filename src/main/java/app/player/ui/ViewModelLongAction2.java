/*
 * Wraps seekTo as a one-argument callback: invoke converts any Number argument to long, calls
 * seekTo on the bound receiver r and returns Unit.
 */
package app.player.ui;

public final class ViewModelLongAction2 extends I8.j_2 implements H8.c_2 {
    public ViewModelLongAction2(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        ((VideoPlayerViewModel) this.r).seekTo(longValue);
        return t8.o_2.a;
    }
}
