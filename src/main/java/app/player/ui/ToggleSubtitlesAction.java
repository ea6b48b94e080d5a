/*
 * invoke casts r to VideoPlayerViewModel, calls toggleSubtitles on it and returns Unit.INSTANCE;
 * the constructor forwards its six arguments to I8.j_2 unchanged.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSubtitlesAction extends I8.j_2 implements Function0<Object> {
    @Override public Object invoke() {
        ((VideoPlayerViewModel) r).toggleSubtitles();
        return Unit.INSTANCE;
    }

    public ToggleSubtitlesAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
