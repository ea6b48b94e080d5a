/*
 * Compose UI for a channel list screen. renderScreen collects the view model's uiState as a
 * ScreenState and passes it to renderScreenContent, which puts a fixed header and a state-driven
 * content lambda into a shared screen layout. renderChannelsList shows either a lazy column of
 * channels or a centered empty message, and renderChannelItem draws one clickable card. Each
 * function opens a restart group, emits layout nodes by creating them on first composition or
 * reusing them later, and on exit registers an update block that calls it again with the same
 * arguments, so the runtime can recompose it alone.
 */
package app.channel.list;

import app.core.DispatchLambda;
import app.core.IndexedRecomposeLambda;
import app.core.ScreenRecomposeLambda;

import app.state.ScreenContentLambda;

import app.design.RoundedShapes;
import app.functional.UnaryFunction;
import app.kotlin.Checks;
import app.ui.AlignmentHorizontal;
import app.concurrent.AlignmentVertical;
import app.ui.Alignments;
import app.concurrent.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TextComposables;
import app.theme.TypographyLocals;

import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.UiComposer;

import app.lambda.RestartableLambdas;

import app.keys.CompositeKeyHelper;

import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorUtils;

import app.painter.ImagePainter;

import app.resources.PainterResources;

import app.image.ImageComposables;

import app.lazy.LazyListComposables;

import app.support.SharedHelpers;

import app.helpers.UiHelpers;

import app.layout.core.LayoutPolicy;

import app.layout.measure.ArrangementHorizontal;
import app.layout.measure.Arrangements;
import app.layout.measure.BoxPolicies;
import app.layout.measure.ColumnPolicies;
import app.layout.measure.ColumnPolicy;
import app.layout.measure.RowItemModifiers;
import app.layout.measure.RowPolicies;
import app.layout.measure.RowPolicy;
import app.layout.measure.SpacedBy;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.LayoutConstructor;
import app.compose.node.NodeSetter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.bradedor.android.model.responseModel.ChannelsListModel;
import com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel;

import java.util.Collection;

public abstract class ChannelsListScreenKt {
    public static final void renderChannelItem(ChannelsListModel.Data data, UnaryFunction onClick, UiComposer composer, int changed) {
        Checks.checkParameter("channel", data);
        // Opens the restart group that endRestartGroup closes at the end; every start and end
        // between them must stay balanced.
        composer.startRestartGroup(1726509840);
        ModifierCompanion companion = ModifierCompanion.instance;
        // The same 16 is reused for the outer modifier call, the corner radius and the inner row
        // padding.
        float padding = 16;
        UiModifier clipped = UiHelpers.clip(androidx.compose.foundation.layout.a_2.e(companion, padding, 0.0F, 2), RoundedShapes.rounded(padding));
        CompositionLocalKey localColors = ColorLocals.localColors;
        // Clip comes before background and clickable, so the card color and the click area follow
        // the rounded shape; ChannelItemClick carries this channel and onClick.
        UiModifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, ((AppColors) composer.consume(localColors)).cardBackground, ColorUtils.rectangle), false, null, new ChannelItemClick(data, onClick), 7);
        LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
        // The key hash and local map are read before the node is started, so they describe the
        // position where this node is emitted.
        int keyHash = composer.compositeKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        UiModifier contentModifier = ModifierMaterializer.materialize(composer, clickable);
        ComposeNodeConstructor.companion.getClass();
        LayoutConstructor constructor = ComposeNode.nodeConstructor;
        composer.startReusableNode();
        // The first composition creates the box node; later recompositions reuse the node already
        // in the tree.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
        NodeSetter setLocalMap = ComposeNode.setLocalMap;
        ComposerUpdater.set(setLocalMap, composer, localMap);
        NodeSetter setHash = ComposeNode.setKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids a node update on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
        }
        NodeSetter setModifier = ComposeNode.setModifier;
        ComposerUpdater.set(setModifier, composer, contentModifier);
        UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.c(companion, padding);
        AlignmentVertical verticalAlignment = Alignments.centerVertically;
        // The row lays out title, optional count and icon from the start, each centered
        // vertically.
        RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int rowKeyHash = composer.compositeKeyHash;
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, paddingModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
        ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
        }
        ComposerUpdater.set(setModifier, composer, rowModifier);
        UiModifier titleModifier = RowItemModifiers.fillRemaining(androidx.compose.foundation.layout.c_2.a);
        String title = data.getTitle();
        // A missing title renders as an empty string instead of failing.
        String titleText = title == null ? "" : title;
        long titleColor = ((AppColors) composer.consume(localColors)).primaryText;
        CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
        TextComposables.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 3120, 55288);
        Integer videos_count = data.getVideos_count();
        // The replace group wraps the optional count, so the slot layout stays the same whether or
        // not the count is shown; it closes after the branch in either case.
        composer.startReplaceGroup(1413128265);
        if (videos_count != null) {
            UiModifier videosModifier = androidx.compose.foundation.layout.a_2.e(companion, 8, 0.0F, 2);
            Integer videosCountValue = data.getVideos_count();
            String videosLabel = UiHelpers.stringResource(2132017781, composer);
            // The count is joined to the localized label with a space, so a count of 12 reads "12
            // " followed by the label.
            TextComposables.text(videosCountValue + " " + videosLabel, videosModifier, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 48, 0, 65528);
        }
        composer.end(false);
        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 24);
        ImagePainter painter = PainterResources.painterResource(2131231189, composer);
        long iconTint = ((AppColors) composer.consume(localColors)).secondaryText;
        // The icon tint uses a blend filter on API 29 and later, and a PorterDuffColorFilter built
        // from the ARGB value on older versions.
        ImageComposables.image(painter, null, iconModifier, null, null, 0.0F, new ColorFilterHolder(iconTint, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.instance.blendFilter(iconTint, 5) : new PorterDuffColorFilter(ColorUtils.toArgb(iconTint), ColorUtils.toPorterDuffMode(5))), composer, 440, 56);
        // Closes the row node and then the box node, the reverse of the order they were opened.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null when the runtime keeps no restart scope; otherwise the update
            // block re-runs this item with the same channel, callback and flags.
            scope.updateBlock = new ChannelItemUpdate(data, onClick, changed);
        }
    }

    public static final void renderChannelsList(UiModifier modifier, ChannelsListModel model, UnaryFunction onNavigate, UiComposer composer, int changed) {
        // Only the callback is checked; a null model is allowed and shows the empty state.
        Checks.checkParameter("navigateToVideosList", onNavigate);
        composer.startRestartGroup(1072678824);
        // A null model or null data both yield a null collection, so they take the same empty
        // branch as an empty list.
        Collection collection = (Collection) (model != null ? model.getData() : null);
        if (collection != null && !collection.isEmpty()) {
            // Each branch has its own replace group key, so switching between list and empty state
            // drops the other branch's slots instead of reusing them.
            composer.startReplaceGroup(-1958002549);
            float padding = 16;
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.e(modifier, 0.0F, padding, 1);
            ArrangementHorizontal spacing = Arrangements.start;
            // Items are spaced 16 apart; ChannelsListContent builds the rows from the model and
            // forwards taps to onNavigate.
            LazyListComposables.lazyColumn(listModifier, null, null, false, new SpacedBy(padding), null, null, false, new ChannelsListContent(model, onNavigate), composer, 24576);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1958003013);
            UiModifier emptyModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodeConstructor.companion.getClass();
            LayoutConstructor constructor = ComposeNode.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUpdater.set(setModifier, composer, contentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The inner column is centered inside the full box.
            UiModifier centerModifier = boxScope.a(companion, Alignments.center);
            AlignmentHorizontal horizontal = Alignments.centerHorizontally;
            ColumnPolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnMeasure);
            ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // The empty message comes from a string resource and uses the secondary text color.
            TextComposables.text(UiHelpers.stringResource(2132017649, composer), companion, ((AppColors) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Closes the column node, then the box node, then the empty-state replace group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecomposeLambda(modifier, model, onNavigate, changed, 8);
        }
    }

    public static final void renderScreen(ChannelsListViewModel model, DispatchLambda dispatch, UiComposer composer, int changed) {
        Checks.checkParameter("channelsListViewModel", model);
        composer.startRestartGroup(-1547673308);
        // collectAsState subscribes to uiState, so each new state triggers recomposition here;
        // masking changed with 112 (binary 1110000) keeps only the second parameter's flags, and
        // dispatch is the second parameter of both functions.
        renderScreenContent((ScreenState) ComposerUpdater.collectAsState(model.uiState, composer, 8).getValue(), dispatch, composer, 8 | (changed & 112), 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRecomposeLambda(changed, 8, model, dispatch);
        }
    }

    public static final void renderScreenContent(ScreenState screenState, UnaryFunction onAction, UiComposer composer, int changed, int defaults) {
        Checks.checkParameter("screenState", screenState);
        composer.startRestartGroup(965186115);
        // Bit 2 of defaults means the caller left onAction unset, so DefaultNavigation is used
        // instead; renderScreen passes 0, so it always supplies dispatch.
        UnaryFunction resolvedOnAction = (defaults & 2) != 0 ? DefaultNavigation.instance : onAction;
        SharedHelpers.screenLayout(HeaderContentHolder.headerContent, null, RestartableLambdas.composableLambda(75117482, new ScreenContentLambda(screenState, resolvedOnAction, 4), composer), composer, 390);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the resolved action together with the original defaults, so
            // a restart resolves the callback the same way.
            scope.updateBlock = new ScreenContentUpdate(screenState, resolvedOnAction, changed, defaults, 0);
        }
    }
}
