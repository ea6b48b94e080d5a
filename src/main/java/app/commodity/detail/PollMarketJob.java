/*
 * A restartable coroutine body: k builds a fresh copy for each completion, f creates one and
 * starts it through m, and m calls the suspending poll once, returning the suspension marker when
 * the poll suspends.
 */
package app.commodity.detail;

import com.bradedor.android.ui.screens.market.MarketViewModel;

import t1.g0_2;

/**
 * The market screen's effect: runs PollMarketJob (PollMarketJob.kt), which refreshes the offers every
 * 5 seconds until the effect is cancelled.
 */
public final class PollMarketJob extends z8.i implements H8.e_2 {
    public final MarketViewModel viewModel;
    /**
     * This is 0 before the poll starts and 1 once it has been called, so a body resumed with label
     * 1 goes straight to the end.
     */
    public int label;

    public PollMarketJob(MarketViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        g0_2.l(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = PollMarketJobKt.PollMarketJob(this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return t8.o_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PollMarketJob) k(scope, (kotlin.coroutines.Continuation) continuation)).m(t8.o_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation completion) {
        // Only the view model is carried over, so label starts again at 0.
        return new PollMarketJob(this.viewModel, completion);
    }
}
