/*
 * Emits a column of UI nodes under the given Composer, using the top value of a PaddingValues. The
 * column holds an optional title banner, the commodity image loader, a sell offer card and then a
 * buy offer card, two bordered items that each have an icon, a label and an optional dot, and two
 * offer result lists. invoke reads the captured title, ScreenState and callbacks. Each node it
 * emits is opened with startNode and then given its measure policy, composition locals, key and
 * modifier. The seller, decrease and increase wrappers are remembered in replaceable groups, so
 * each is rebuilt only when its callback changes. When the changed flags show nothing new and the
 * composer can skip, skipToGroupEnd replaces the whole body.
 */
package app.commodity.detail;

import app.compose.insertion.ComposerInsertion;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.LayoutConstructor;
import app.compose.node.NodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.ComposerValue;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocalKey;
import app.theme.ColorScheme;
import app.theme.LocalContentColor;
import app.theme.LocalTypography;
import app.theme.TextKt;
import app.theme.Typography;
import app.text.TextStyle;
import app.layout.measure.Arrangement;
import app.layout.measure.ArrangementHorizontal;
import app.layout.measure.BoxLayout;
import app.layout.measure.BoxMeasurePolicy;
import app.layout.measure.BoxScope;
import app.layout.measure.ColumnMeasureResult;
import app.layout.measure.ColumnMeasurer;
import app.layout.measure.PaddingValues;
import app.layout.policy.MeasurePolicy;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import app.functional.TernaryFunction;
import kotlin.jvm.functions.Function1;
import app.concurrent.Alignment;
import app.concurrent.AlignmentVertical;
import app.concurrent.BoxAlignment;
import app.concurrent.ComposedModifier;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.commodity.composables.CommodityComposables;
import app.cache.CommodityImageLoader;
import app.ui.color.ColorFilterFactory;
import app.ui.color.ColorFilterHolder;
import app.ui.color.ColorOps;
import app.ui.color.ColorUtils;
import app.ui.shape.ShapeFactory;
import app.nav.NavUtils;
import app.ui.graphics.Painter;
import app.ui.resources.ImageResources;
import app.ui.image.ImageKt;
import app.ui.indication.Indication;
import app.ui.insets.InsetsModifiers;
import app.units.UnitUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.retry.StringFormat;
import app.remote.Resource;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityDetailContent extends LambdaBase implements TernaryFunction {
    /**
     * Each callback field keeps either the type it arrived with or, where the constructor casts
     * it, Lambda. invoke casts each Lambda field back to Function1 or Function0 at the point where
     * it is passed on or wrapped.
     */
    public final Lambda onDecreaseClick;
    public final Function1 onDeleteClick;
    public final Lambda onQuantityClick;
    public final Lambda onReturnClick;
    public final Function1 onEditClick;
    public final Lambda onIncreaseClick;
    public final Lambda onPriceClick;
    public final Lambda onSellerClick;
    public final Lambda onSupportClick;
    public final Function0 onFavoriteClick;
    public final Lambda onUnitClick;
    public final Lambda onWarrantyClick;
    public final Lambda onNoteClick;
    public final Lambda onShippingClick;
    public final Function0 onCloseClick;
    /**
     * state supplies the commodity Resource, the selected commodity, the sell and buy figures, the
     * hasFilter and hasSort switches, and both offer results.
     */
    public final ScreenState state;
    public final String title;

    public CommodityDetailContent(final String title, final ScreenState state, final Function1 onSellerClick,
                                  final Function1 onPriceClick, final Function1 onQuantityClick,
                                  final Function1 onUnitClick, final Function1 onNoteClick,
                                  final Function0 onCloseClick, final Function1 onShippingClick,
                                  final Function1 onReturnClick, final Function1 onWarrantyClick,
                                  final Function1 onSupportClick, final Function0 onFavoriteClick,
                                  final Function1 onEditClick, final Function1 onDeleteClick,
                                  final Function0 onDecreaseClick, final Function0 onIncreaseClick) {
        // The 3 given to LambdaBase matches the three arguments invoke takes: the PaddingValues,
        // the Composer and the changed-flags int.
        super(3);
        this.title = title;
        this.state = state;
        // These callbacks must be Lambda instances. Each cast throws ClassCastException here
        // at construction, not on the first click.
        this.onSellerClick = (Lambda) onSellerClick;
        this.onPriceClick = (Lambda) onPriceClick;
        this.onQuantityClick = (Lambda) onQuantityClick;
        this.onUnitClick = (Lambda) onUnitClick;
        this.onNoteClick = (Lambda) onNoteClick;
        this.onCloseClick = onCloseClick;
        this.onShippingClick = (Lambda) onShippingClick;
        this.onReturnClick = (Lambda) onReturnClick;
        this.onWarrantyClick = (Lambda) onWarrantyClick;
        this.onSupportClick = (Lambda) onSupportClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onDecreaseClick = (Lambda) onDecreaseClick;
        this.onIncreaseClick = (Lambda) onIncreaseClick;
    }

    /**
     * The first argument must be a PaddingValues, the second a Composer, and the third a Number
     * whose int value holds the changed flags. Any other types fail at the casts below.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues) o;
        final Composer composer = (Composer) o2;
        int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("it", paddingValues);
        // Bits 0xE of n describe the PaddingValues argument. When the caller left them at zero,
        // the composer is asked: a change sets 4 and no change sets 2.
        if ((n & 0xE) == 0x0) {
            int n2;
            if (composer.changed(paddingValues)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            n |= n2;
        }
        // The body is skipped only when the masked bits equal 0x12 and the composer allows
        // skipping. For example, n = 0x10 with an unchanged PaddingValues becomes 0x12 and skips.
        // With a changed PaddingValues it becomes 0x14, masks to 0x10, and the body runs.
        if ((n & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.companion;
            // Only calculateTopPadding from the PaddingValues is used. The other three float
            // arguments to a_2.f are 0, and the result is combined with the composer's insets
            // through InsetsModifiers.applyInsets.
            final Modifier insets = InsetsModifiers.applyInsets(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13), InsetsModifiers.insets(composer));
            final ColumnMeasureResult measure = ColumnMeasurer.measure(Arrangement.top, Alignment.start, composer, 0);
            // The key hash, the local scope and the materialized modifier are read before
            // startNode. They are written into the node right after it by the setters.
            final int compoundKeyHash = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialize = ComposedModifier.materialize(composer, insets);
            final ComposeNodeConstructor instance = ComposeNodeConstructor.instance;
            instance.getClass();
            final LayoutConstructor layoutConstructor = ComposeNode.layoutConstructor;
            composer.startNode();
            // On the first composition the node is created with layoutConstructor; on later passes
            // the existing node is reused. Every nested node below repeats this pattern.
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            final NodeSetter measurePolicySetter = ComposeNode.measurePolicySetter;
            ComposerUpdater.set(measurePolicySetter, composer, measure);
            final NodeSetter localsSetter = ComposeNode.localsSetter;
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope);
            final NodeSetter keySetter = ComposeNode.keySetter;
            // The key is written only when inserting or when the remembered value differs from the
            // current compound key hash. An unchanged key therefore causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerInsertion.updateKey(compoundKeyHash, composer, compoundKeyHash, keySetter);
            }
            final NodeSetter modifierSetter = ComposeNode.modifierSetter;
            ComposerUpdater.set(modifierSetter, composer, materialize);
            // This replaceable group is started and ended on both paths, so it exists whether or
            // not the banner is drawn.
            composer.startReplaceableGroup(893840839);
            final Indication indication = ColorUtils.indication;
            final String title = this.title;
            // Title banner, only shown when a title is present
            if (title != null && title.length() != 0) {
                final float n2 = 16;
                final Modifier clip = CommodityComposables.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, n2, 0.0f, 2), 0.0f, n2, 0.0f, 0.0f, 13), ShapeFactory.roundedCornerShape(8));
                final CompositionLocalKey contentColorKey = LocalContentColor.key;
                // onSurfaceVariant at alpha 0.7 and the shared indication go to a_2.a on the
                // modifier clipped with rounding 8. The text itself uses onSurface and bodyLarge
                // typography, with 0x1E turned into a text unit.
                TextKt.Text(title, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(clip, ColorOps.withAlpha(((ColorScheme) composer.consume(contentColorKey)).onSurfaceVariant, 0.7f), indication).then(androidx.compose.foundation.layout.c_2.a), n2), ((ColorScheme) composer.consume(contentColorKey)).onSurface, 0L, null, null, null, 0L, null, null, UnitUtils.toTextUnit(0x1E), 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).bodyLarge, composer, 0, 6, 64504);
            }
            composer.endGroup(false);
            // n3 = 16 is used by the image loader's modifier and by both result lists at the end.
            final float n3 = 16;
            final Modifier c = androidx.compose.foundation.layout.a_2.c(companion, n3);
            final ScreenState state = this.state;
            final Resource commodities = state.commodities;
            composer.startReplaceableGroup(893841743);
            final Lambda sellerClick = this.onSellerClick;
            // changed is checked before rememberedValue is read. A slot that still holds
            // ComposerEmpty.empty, as on the first pass, also forces a new UnaryLambda.
            final boolean b = composer.changed(sellerClick);
            Object stop = composer.rememberedValue();
            final ComposerValue empty = ComposerEmpty.empty;
            // The wrapper is remembered until the callback changes
            if (b || stop == empty) {
                stop = new UnaryLambda(0, (Function1) sellerClick);
                composer.updateRememberedValue(stop);
            }
            final Function1 unaryFunction = (Function1) stop;
            composer.endGroup(false);
            // The remembered wrapper, not the raw callback, reaches the image loader, together
            // with the commodity Resource and the selected commodity. 582 is the flag word passed
            // with it.
            CommodityImageLoader.load(c, commodities, state.selectedCommodity, unaryFunction, composer, 582);
            final String titleLabel = CommodityComposables.titleLabel(2132017721, composer);
            final Commodity selectedCommodity = state.selectedCommodity;
            String name;
            // The name falls back to an empty string when no commodity is selected or its name is
            // null. StringFormat.format therefore always gets three non-null parts.
            if (selectedCommodity == null || (name = selectedCommodity.getName()) == null) {
                name = "";
            }
            // The sell heading here and the buy heading below each join a resource label, a single
            // space and the same name.
            final String format = StringFormat.format(titleLabel, " ", name);
            final String titleLabel2 = CommodityComposables.titleLabel(2132017720, composer);
            final Lambda onPriceClick = this.onPriceClick;
            final Lambda onQuantityClick = this.onQuantityClick;
            final Lambda onUnitClick = this.onUnitClick;
            final Lambda onNoteClick = this.onNoteClick;
            // The first card gets the sell amount and price fields of the state, the price,
            // quantity, unit and note callbacks, and onCloseClick. 2097216 is its flag word.
            MarketOffersScreens.CommodityOfferCard(null, state, state.sellGeram, state.sellMilliGeram, state.sellPrice, state.sellSuggestPrice, state.selectedCommodity, format, titleLabel2, (Function1) onPriceClick, (Function1) onQuantityClick, (Function1) onUnitClick, (Function1) onNoteClick, onCloseClick, composer, 2097216, 0);
            final String titleLabel3 = CommodityComposables.titleLabel(2132017237, composer);
            String name2;
            if (selectedCommodity == null || (name2 = selectedCommodity.getName()) == null) {
                name2 = "";
            }
            final String format2 = StringFormat.format(titleLabel3, " ", name2);
            final String titleLabel4 = CommodityComposables.titleLabel(2132017236, composer);
            final Lambda onShippingClick = this.onShippingClick;
            final Lambda onReturnClick = this.onReturnClick;
            final Lambda onWarrantyClick = this.onWarrantyClick;
            final Lambda onSupportClick = this.onSupportClick;
            // The second card mirrors the first with the buy fields, the shipping, return,
            // warranty and support callbacks, and onFavoriteClick. Swapping arguments between the
            // two calls would cross the sell and buy sides.
            MarketOffersScreens.CommodityOfferCard(null, state, state.buyGeram, state.buyMilliGeram, state.buyPrice, state.buySuggestPrice, state.selectedCommodity, format2, titleLabel4, (Function1) onShippingClick, (Function1) onReturnClick, (Function1) onWarrantyClick, (Function1) onSupportClick, onFavoriteClick, composer, 2097216, 0);
            final float n4 = 8;
            // n4 = 8 feeds a_2.e and a_2.f here and is reused for the item and label modifiers
            // below.
            final Modifier f = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, n4, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4, 7);
            final ArrangementHorizontal start = Arrangement.start;
            // This node wraps both items and stays open until the fourth endGroup(true) after the
            // second badge.
            final BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(start, Alignment.center, composer, 0);
            final int compoundKeyHash2 = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            final Modifier materialize2 = ComposedModifier.materialize(composer, f);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, measurePolicy);
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerInsertion.updateKey(compoundKeyHash2, composer, compoundKeyHash2, keySetter);
            }
            ComposerUpdater.set(modifierSetter, composer, materialize2);
            final BoxAlignment top = Alignment.top;
            // A box policy with top alignment and false as its second argument wraps the first
            // item; the second item gets an identical wrapper.
            final MeasurePolicy boxMeasurePolicy = BoxScope.boxMeasurePolicy(top, false);
            final int compoundKeyHash3 = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            final Modifier materialize3 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, boxMeasurePolicy);
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposerInsertion.updateKey(compoundKeyHash3, composer, compoundKeyHash3, keySetter);
            }
            ComposerUpdater.set(modifierSetter, composer, materialize3);
            final AlignmentVertical centerVertically = Alignment.centerVertically;
            final Modifier c2 = androidx.compose.foundation.layout.a_2.c(companion, n4);
            // commodityColor is read twice, once at alpha 0.5 and once at 0.1, and both colours go
            // to NavUtils.border. The second item repeats the same pair.
            final long withAlpha = ColorOps.withAlpha(CommodityComposables.commodityColor(selectedCommodity, composer), 0.5f);
            final ColorOps colorOps = new ColorOps(withAlpha);
            final long withAlpha2 = ColorOps.withAlpha(CommodityComposables.commodityColor(selectedCommodity, composer), 0.1f);
            final Modifier border = NavUtils.border(c2, colorOps, new ColorOps(withAlpha2), composer, 0);
            composer.startReplaceableGroup(844464691);
            final Lambda decreaseClick = this.onDecreaseClick;
            final boolean b2 = composer.changed(decreaseClick);
            Object stop2 = composer.rememberedValue();
            // The decrease wrapper is rebuilt only when the callback changed or the slot is still
            // empty, as with the seller wrapper. Function0Lambda gets 0 here and 1 for the
            // increase wrapper.
            if (b2 || stop2 == empty) {
                stop2 = new Function0Lambda((Function0) decreaseClick, 0);
                composer.updateRememberedValue(stop2);
            }
            final Function0 function0 = (Function0) stop2;
            composer.endGroup(false);
            // The remembered decrease wrapper goes to foundation a_2.e with the bordered modifier,
            // and the result then goes into a_2.c with n4.
            final Modifier c3 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(border, false, null, function0, 7), n4);
            final BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            final int compoundKeyHash4 = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            final Modifier materialize4 = ComposedModifier.materialize(composer, c3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, measurePolicy2);
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposerInsertion.updateKey(compoundKeyHash4, composer, compoundKeyHash4, keySetter);
            }
            ComposerUpdater.set(modifierSetter, composer, materialize4);
            // n6 = 20 is passed to c_2.h for both icons.
            final float n6 = 20;
            final Modifier h = androidx.compose.foundation.layout.c_2.h(companion, n6);
            final Painter painterResource = ImageResources.painterResource(2131230900, composer);
            final String titleLabel5 = CommodityComposables.titleLabel(2132017257, composer);
            final CompositionLocalKey contentColorKey2 = LocalContentColor.key;
            final long onSurface = ((ColorScheme) composer.consume(contentColorKey2)).onSurface;
            // SDK_INT is read once and reused for the second icon's filter.
            final int sdkInt = Build.VERSION.SDK_INT;
            final ColorFilterFactory colorFilterFactory = ColorFilterFactory.instance;
            ColorFilter filter;
            // From API level 29 the factory builds the filter. Below that, a PorterDuffColorFilter
            // is made from the ARGB int and the PorterDuff mode mapped from the same code 5, so
            // both paths use one blend code.
            if (sdkInt >= 29) {
                filter = colorFilterFactory.createColorFilter(onSurface, 5);
            } else {
                final int argb = ColorUtils.toArgb(onSurface);
                final PorterDuff.Mode mode = ColorUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // ColorFilterHolder keeps the source colour and code 5 next to the built filter. The
            // same label serves as the icon's description and, on the next line, as the visible
            // text.
            ImageKt.Image(painterResource, titleLabel5, h, null, null, 0.0f, new ColorFilterHolder(onSurface, 5, filter), composer, 392, 56);
            final CompositionLocalKey typographyKey = LocalTypography.key;
            TextKt.Text(CommodityComposables.titleLabel(2132017257, composer), androidx.compose.foundation.layout.a_2.e(companion, n4, 0.0f, 2), ((ColorScheme) composer.consume(contentColorKey2)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 48, 0, 65528);
            // Group 844465656 is opened even when hasFilter is false, so it exists on both paths.
            composer.startReplaceableGroup(844465656);
            // Small dot badge next to the first action
            if (state.hasFilter) {
                final Modifier a = CommodityComposables.clip(androidx.compose.foundation.layout.c_2.h(companion, 10), ShapeFactory.roundedCornerShape(50));
                BoxScope.box(androidx.compose.foundation.a_2.a(a, ColorOps.divider, indication), composer, 0);
            }
            composer.endGroup(false);
            // endGroup(false) closes the badge group. The two endGroup(true) calls then close the
            // decrease node and its box wrapper, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            final MeasurePolicy boxMeasurePolicy2 = BoxScope.boxMeasurePolicy(top, false);
            final int compoundKeyHash5 = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            final Modifier materialize5 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, boxMeasurePolicy2);
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                ComposerInsertion.updateKey(compoundKeyHash5, composer, compoundKeyHash5, keySetter);
            }
            ComposerUpdater.set(modifierSetter, composer, materialize5);
            // The second item's border starts from a_2.e with n4, while the first started from
            // a_2.c; the colour pair is the same.
            final Modifier e2 = androidx.compose.foundation.layout.a_2.e(companion, 0.0f, n4, 1);
            final long withAlpha3 = ColorOps.withAlpha(CommodityComposables.commodityColor(selectedCommodity, composer), 0.5f);
            final ColorOps colorOps2 = new ColorOps(withAlpha3);
            final long withAlpha4 = ColorOps.withAlpha(CommodityComposables.commodityColor(selectedCommodity, composer), 0.1f);
            final Modifier border2 = NavUtils.border(e2, colorOps2, new ColorOps(withAlpha4), composer, 0);
            composer.startReplaceableGroup(844466774);
            final Lambda increaseClick = this.onIncreaseClick;
            final boolean b3 = composer.changed(increaseClick);
            Object stop3 = composer.rememberedValue();
            if (b3 || stop3 == empty) {
                stop3 = new Function0Lambda((Function0) increaseClick, 1);
                composer.updateRememberedValue(stop3);
            }
            final Function0 function02 = (Function0) stop3;
            composer.endGroup(false);
            // The remembered increase wrapper is combined with the second border in the same way
            // as the decrease wrapper above.
            final Modifier c4 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.e(border2, false, null, function02, 7), n4);
            final BoxMeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
            final int compoundKeyHash6 = composer.compoundKeyHash;
            final CompositionContext currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
            final Modifier materialize6 = ComposedModifier.materialize(composer, c4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(measurePolicySetter, composer, measurePolicy3);
            ComposerUpdater.set(localsSetter, composer, currentCompositionLocalScope6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                ComposerInsertion.updateKey(compoundKeyHash6, composer, compoundKeyHash6, keySetter);
            }
            ComposerUpdater.set(modifierSetter, composer, materialize6);
            final Modifier h2 = androidx.compose.foundation.layout.c_2.h(companion, n6);
            final Painter painterResource2 = ImageResources.painterResource(2131231019, composer);
            final String titleLabel6 = CommodityComposables.titleLabel(2132017402, composer);
            final long onSurface2 = ((ColorScheme) composer.consume(contentColorKey2)).onSurface;
            ColorFilter filter2;
            if (sdkInt >= 29) {
                filter2 = colorFilterFactory.createColorFilter(onSurface2, 5);
            } else {
                final int argb2 = ColorUtils.toArgb(onSurface2);
                final PorterDuff.Mode mode2 = ColorUtils.toPorterDuffMode(5);
                filter2 = new PorterDuffColorFilter(argb2, mode2);
            }
            // The second icon is built the same way as the first, with its own resource and label,
            // and onSurface read again from the local.
            ImageKt.Image(painterResource2, titleLabel6, h2, null, null, 0.0f, new ColorFilterHolder(onSurface2, 5, filter2), composer, 392, 56);
            final Modifier e3 = androidx.compose.foundation.layout.a_2.e(companion, n4, 0.0f, 2);
            TextKt.Text(CommodityComposables.titleLabel(2132017402, composer), e3, ((ColorScheme) composer.consume(contentColorKey2)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 48, 0, 65528);
            composer.startReplaceableGroup(844467727);
            // Small dot badge next to the second action
            if (state.hasSort) {
                final Modifier a2 = CommodityComposables.clip(androidx.compose.foundation.layout.c_2.h(companion, 10), ShapeFactory.roundedCornerShape(50));
                BoxScope.box(androidx.compose.foundation.a_2.a(a2, ColorOps.divider, indication), composer, 0);
            }
            composer.endGroup(false);
            // After the badge group, three endGroup(true) calls close the increase node, its box
            // wrapper and the outer node that holds both items.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            final Modifier e = androidx.compose.foundation.layout.a_2.e(companion, n3, 0.0f, 2);
            final String titleLabel7 = CommodityComposables.titleLabel(2132017719, composer);
            final int n5 = 518;
            // The buy results go with onEditClick and the sell results with onDeleteClick. Each
            // callback is cast to H8.c_2, which throws ClassCastException if it is not of that
            // type. 518 is the flag word for both lists.
            MarketOffersScreens.OfferResultsList(e, titleLabel7, state.buyOfferResult, (H8.c_2) this.onEditClick, composer, n5);
            MarketOffersScreens.OfferResultsList(androidx.compose.foundation.layout.a_2.e(companion, n3, 0.0f, 2), CommodityComposables.titleLabel(2132017235, composer), state.sellOfferResult, (H8.c_2) this.onDeleteClick, composer, n5);
            // Closes the column node opened before the title banner, which completes the body.
            composer.endGroup(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
