// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs its content through the stand-in composer (N.p_2) and shows the recorded nodes as plain views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new java.util.ArrayList<>(LIVE)) {
            view.recompose();
        }
    };

    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Map<String, java.util.ArrayList<Object>> slots = new HashMap<>();
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public final void setViewCompositionStrategy(Object strategy) {
    }

    /** A state changed: every shown composition runs again on the main thread. */
    public static void scheduleRecomposition() {
        if (!MAIN.hasCallbacks(RECOMPOSE)) {
            MAIN.post(RECOMPOSE);
        }
    }

    /** As Compose's default strategy: a composition taken off the window is disposed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            LIVE.add(this);
        }
    }

    public final void recompose() {
        if (content == null || composing) {
            return;
        }
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        composing = true;
        try {
            StandInNode root = new StandInNode("box");
            N.p_2 composer = N.p_2.create(getContext(), slots, scope, root);
            content.invoke(composer, 3);
            composer.finish();
            StandInViews.show(this, root);
        } finally {
            composing = false;
        }
    }
}
