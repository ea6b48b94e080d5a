// Stand-in for Compose's effect machinery (LaunchedEffect, DisposableEffect, collectAsState) over real kotlinx coroutines.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StandInEffects {
    private StandInEffects() {
    }

    public static final class Launched implements N.p_2.Forgettable {
        public final Object key;
        public final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static final class Collected implements N.p_2.Forgettable {
        public final StateFlow<?> flow;
        public final N.a0_2 state;
        public final Job job;

        Collected(StateFlow<?> flow, N.a0_2 state, Job job) {
            this.flow = flow;
            this.state = state;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** What a DisposableEffect block returns: dispose() runs when the effect leaves. */
    public interface Result {
        void dispose();
    }

    public static final class Disposable implements N.p_2.Forgettable {
        public final Object key;
        private final Object result;

        public Disposable(Object key, kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.key = key;
            // Runs the effect during construction, inside composition, whereas Compose runs a
            // DisposableEffect only once its composition is applied.
            this.result = effect.invoke(N.I_2.INSTANCE);
        }

        @Override
        public void forget() {
            // A block that returns no Result is quietly let go here, whereas Compose's
            // DisposableEffect block must end in onDispose.
            if (result instanceof Result) {
                ((Result) result).dispose();
            }
        }
    }

    public static Launched launch(CoroutineScope scope, Object key, Object block) {
        return new Launched(key, kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    public static Collected collect(CoroutineScope scope, StateFlow<?> flow) {
        N.a0_2 state = new N.a0_2(flow.getValue());
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> onEach = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Job job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((StateFlow) flow, (kotlin.jvm.functions.Function2) onEach), scope);
        return new Collected(flow, state, job);
    }
}
