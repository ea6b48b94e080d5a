/*
 * Coroutine body that, when run, launches a separate coroutine in the view model's viewModelScope
 * to request videos for the stored query, then finishes without suspending. create copies the view
 * model and query into a fresh instance for each run, so invoke2 executes that new instance rather
 * than this one.
 */
package app.video.ui;

import androidx.lifecycle.ViewModelKt;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.functional.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;

import com.bradedor.android.ui.screens.video.video.VideosListViewModel;

// Starts loading the videos for the given query in the view model's scope
public final class LoadVideosCoroutine extends SuspendLambda implements BinaryFunction {
    public final VideosListViewModel viewModel;
    public final String query;

    public LoadVideosCoroutine(VideosListViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        LoadVideosCoroutine self = (LoadVideosCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result is discarded; invokeSuspend never suspends and returns Unit.
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new LoadVideosCoroutine(viewModel, query, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        VideosListViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException for a null view model before anything is
        // launched.
        viewModel.getClass();
        String query = this.query;
        // Mask 3 (1 + 2) leaves the context and start arguments at their defaults. The job belongs
        // to viewModelScope, so it outlives this lambda and is cancelled with the view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VideosRequestCoroutine(viewModel, query, null), 3);
        return Unit.INSTANCE;
    }
}
