/*
 * Scaffold content lambda that picks one of three layouts from the load status of state.channels.
 * A null resource or null status gives -1, and other statuses are mapped through
 * VideoLoadingStateMapping. Branch 1 shows a centred progress indicator in a full-size box below
 * the top padding. Branch 2 hands the loaded VideosListModel and the click callback to
 * VideoListContent. Any other value shows a centred column of two texts and a tinted image. The
 * box branches emit nodes by hand in a fixed order: start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then end.
 */
package app.video.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import foundation.ImageKt;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import graphics.ColorFilterFactory;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;
import insertion.ComposerInsertion;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import app.layout.measure.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import material.CircularProgressIndicator;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeConstructor;
import node.NodeConstructor;
import node.NodeSetter;
import painters.ImageResources;
import painting.Painter;
import app.remote.LoadState;
import app.remote.Resource;
import resources.CommodityComposables;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import app.concurrent.Alignment;
import app.concurrent.ComposedModifier;
import ui.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.VerticalAlignment;

import com.bradedor.android.model.responseModel.VideosListModel;

// Scaffold body: progress while loading, the list when loaded, otherwise an empty-state column
public final class VideosListBody extends LambdaBase implements TernaryFunction {
    public final ScreenState state;
    /**
     * Used only in the list branch.
     */
    public final UnaryFunction onVideoClick;

    public VideosListBody(ScreenState state, UnaryFunction onVideoClick) {
        super(3);
        this.state = state;
        this.onVideoClick = onVideoClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
        // Bits 1 to 3 (mask 0x0E) hold what the caller knows about paddingValues. When they are 0
        // the composer is asked, which adds 4 if the value changed and 2 if not.
        if ((changed & 0x0E) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4) may skip. For example,
        // incoming 16 with unchanged padding becomes 18 and skips if the composer is skipping,
        // while incoming 0 becomes 2 and always runs.
        if ((changed & 0x5B) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenState currentState = this.state;
        Resource resource = currentState.channels;
        LoadState status = resource != null ? resource.status : null;
        // -1 is neither 1 nor 2, so a missing resource or status falls through to the empty-state
        // branch.
        int i2 = status == null ? -1 : VideoLoadingStateMapping.caseByOrdinal[status.ordinal()];
        VerticalAlignment center = Alignment.center;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        VerticalAlignment verticalAlignment = Alignment.topStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each branch opens a replace group with its own key, so switching branches replaces the
        // emitted content instead of reusing it.
        if (i2 == 1) {
            composer.startReplaceGroup(-1506854500);
            float topPadding = paddingValues.calculateTopPadding();
            // Mask 13 (1 + 4 + 8) marks the first, third and fourth padding values as defaults, so
            // only the scaffold's top padding is applied.
            Modifier padded = PaddingKt.padding$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            Modifier filled = padded.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(verticalAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, filled);
            ComposeNodeConstructor.Companion.getClass();
            NodeConstructor ctor = ComposeNode.constructor;
            composer.startReusableNode();
            // When inserting, a new node is created from the shared constructor; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdater.set(ComposeNode.setCompositionLocalMap, composer, locals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written for new nodes and whenever it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInsertion.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeNode.setModifier, composer, materialized);
            // Default mask 30 (2 + 4 + 8 + 16) leaves the second to fifth indicator parameters at
            // their defaults; only the centring modifier is supplied.
            CircularProgressIndicator.indicator(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            // end(true) closes the box node and end(false) closes the replace group; each
            // startReusableNode needs a matching end(true) before the group ends.
            composer.end(true);
            composer.end(false);
        } else if (i2 != 2) {
            composer.startReplaceGroup(-1506853774);
            // Unlike the other two branches, this box fills the whole size without applying the
            // scaffold's top padding.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(verticalAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeConstructor.Companion.getClass();
            NodeConstructor ctor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposerUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerInsertion.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The column is centred in the box, stacks its children from the top and centres them
            // horizontally.
            Modifier columnModifier = boxScope.align(modifier, center);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            // The column's node uses the same constructor as the box and is nested inside it
            // because the box node is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerInsertion.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, columnMaterialized);
            // Both texts take textColor from the colour scheme. The subtitle sits 8 below the
            // title and the image 16 below the subtitle, each through top-only padding (mask 13).
            String title = CommodityComposables.stringResource(2132017773, composer);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, modifier, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 48, 0, 131064);
            Modifier subtitleModifier = PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            TextKt.Text(CommodityComposables.stringResource(2132017772, composer), subtitleModifier, ((ColorScheme) composer.consume(colorSchemeLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 131064);
            // Same drawable id as the error slot in AsyncImageContent, but tinted with textColor
            // instead of iconTint.
            Painter painter = ImageResources.painterResource(2131231194, composer);
            Modifier imageModifier = PaddingKt.padding$default(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).textColor;
            // As in AsyncImageContent, API 29 and above build the filter through
            // ColorFilterFactory and older releases use a PorterDuffColorFilter, both with mode 5.
            ImageKt.Image(painter, null, imageModifier, null, null, 0.0F,
                    new ColorFilterHolder(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))), composer, 440, 56);
            // The two end(true) calls close the column and then the box, and end(false) closes the
            // group; dropping any of them leaves the composer unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1506854095);
            float topPadding = paddingValues.calculateTopPadding();
            Modifier padded = PaddingKt.padding$default(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Reached only when the mapped status is 2, which needs a non-null resource, so
            // channels is non-null here; data is cast and passed on without a null check.
            VideosListModel listModel = (VideosListModel) state.channels.data;
            VideoListScreensKt.VideoListContent(padded, listModel, onVideoClick, composer, 64);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
