/*
 * Coroutine body that posts a value to the model's selectedTab: 8 when $visible is true, 0 when it
 * is false.
 */
package app.webview;

import kotlinx.coroutines.CoroutineScope;

import com.bradedor.android.ui.MainViewModel;

import t1.g0_2;

import t8.o_2;

import z8.i;

public final class ViewVisibilityUpdate extends i implements H8.e_2 {
    public final MainViewModel $model;
    public final boolean $visible;

    public ViewVisibilityUpdate(MainViewModel mainViewModel, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$model = mainViewModel;
        this.$visible = z;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ViewVisibilityUpdate(this.$model, this.$visible, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ViewVisibilityUpdate) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        // The value is boxed with new Integer, so each post is a distinct object even for equal
        // values.
        this.$model.selectedTab.j(this.$visible ? new Integer(8) : new Integer(0));
        return o_2.a;
    }
}
