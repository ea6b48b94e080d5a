// Stand-in name for kotlinx.coroutines.scheduling.DefaultScheduler; dispatches on the real one.
package app.coroutine.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike kotlinx's DefaultScheduler, this is no ExecutorCoroutineDispatcher: it has no executor or
 * close, and forwards only dispatch.
 */
public final class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
