/*
 * A three-argument lambda that a screen scaffold calls with its padding values and composer; the
 * third argument is never read. The constructor fixes the state, the action callback and the kind.
 * invoke reads the channels resource from state on each call, so every recomposition picks its
 * branch from the current load status.
 */
package app.state;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import app.channel.list.ChannelsListScreenKt;
import app.channel.list.ScreenState;
import app.concurrent.Alignment;
import app.concurrent.ModifierCompanion;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.remote.LoadState;
import app.remote.Resource;
import app.ui.UiModifier;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import layouts.PaddingValues;
import material.CircularProgressIndicator;
import app.runtime.UiComposer;

import com.bradedor.android.model.responseModel.ChannelsListModel;

// Scaffold bodies of the screens, by kind; kind 4 is the channels list: progress while loading,
// the channels when loaded, otherwise the list's empty state
public final class ScreenContentLambda extends LambdaBase implements TernaryFunction {
    public final Object state;
    public final UnaryFunction onAction;
    public final int kind;

    public ScreenContentLambda(Object state, UnaryFunction onAction, int kind) {
        super(3);
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only kind 4 has a body. An instance built with any other kind fails on its first invoke.
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        PaddingValues paddingValues = (PaddingValues) p1;
        UiComposer composer = (UiComposer) p2;
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // For kind 4, state must be a ScreenState or this cast throws. A null channels resource
        // gives a null status, which falls to the empty-state branch.
        Resource resource = ((ScreenState) state).channels;
        LoadState status = resource != null ? resource.status : null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Mask 13 (binary 1101) leaves start, end and bottom at their defaults, so only the top
        // padding applies; a 56dp top bar gives a 56dp top inset.
        UiModifier padded = (UiModifier) PaddingKt.padding$default(modifier, 0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
        if (status == LoadState.LOADING) {
            // The two branches use different group keys, so switching between loading and loaded
            // replaces the group instead of updating it in place.
            composer.startReplaceGroup(-1290519612);
            CircularProgressIndicator.indicator(BoxScopeInstance.INSTANCE.align(padded, Alignment.center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1290519221);
            // Anything but a loaded list (no load yet, a failure) shows the list's empty state.
            ChannelsListModel model = status == LoadState.SUCCESS ? (ChannelsListModel) resource.data : null;
            ChannelsListScreenKt.renderChannelsList(padded, model, onAction, composer, 64);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
