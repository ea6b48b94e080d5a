// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name some screens use (t1.g0_2.f).
package app.lazy;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    public static void lazyColumn(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, y.b_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, N.p_2 composer, int changed) {
        t1.g0_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }
}
