/*
 * Stores the given b.l_2 holder on the view model's activity field when the coroutine body runs. f
 * creates a fresh instance through k and runs m once with Unit.
 */
package app.player.ui;

import t1.g0_2;

public final class LoadVideoDataCoroutine extends z8.i implements H8.e_2 {
    public final VideoPlayerViewModel viewModel;
    public final b.l_2 stateHolder;

    public LoadVideoDataCoroutine(VideoPlayerViewModel videoPlayerViewModel, b.l_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // k copies the captured view model and holder into a new instance for the given
        // continuation.
        LoadVideoDataCoroutine loadVideoDataCoroutine = (LoadVideoDataCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t8.o_2.a;
        loadVideoDataCoroutine.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadVideoDataCoroutine(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        g0_2.l(obj);
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        // Each run overwrites the previously stored holder.
        videoPlayerViewModel.activity = this.stateHolder;
        return t8.o_2.a;
    }
}
