/*
 * Draws the commodity delivery form as the content of a padded screen: a commodity picker, a row
 * holding a bar chooser and a quantity chooser, a title, a weighted spacer and a submit button,
 * all inside one column that starts below the top inset it receives. ScreenState supplies the
 * commodity, bar list and request status shown in every part. The chosen bar, the chosen quantity
 * and the open flag of each dropdown live in remembered state holders that persist across
 * recompositions. The dropdown handlers and the button action are built from those holders, and
 * the picker and the button also receive the callbacks given to the constructor. Each layout node
 * is opened with startReusableNode and closed by a later endReplaceableGroup(true), so the order
 * of these calls sets how the form is nested.
 */
package app.commodity.delivery;

import app.core.ActionLambda;

import app.state.ListSelectionHandler;

import app.theme.ColorScheme;
import app.theme.LocalColorScheme;
import app.theme.LocalTypography;
import app.theme.TextComposables;
import app.theme.Typography;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.ComposerValue;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableIntState;
import app.runtime.MutableState;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.concurrent.Alignment;
import app.modifier.BiasAlignment;
import app.concurrent.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;

import app.text.TextStyle;
import app.textlayout.TextLayoutLambda;
import app.shape.Shape;
import app.painter.Painter;

import com.bradedor.android.model.responseModel.BarResponseModel;
import com.bradedor.android.model.responseModel.Commodity;

import app.commodity.detail.DetailLambda;

import app.commodity.picker.CommodityPicker;

import app.commodity.ui.CommodityComposables;

import app.functional.Function0;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorOps;
import app.graphics.ColorUtils;

import app.internal.Intrinsics;
import app.internal.LambdaBase;

import app.layout.measure.Arrangement;
import app.layout.measure.BoxScope;
import app.layout.measure.ColumnMeasurePolicy;
import app.layout.measure.ColumnMeasurer;
import app.layout.measure.ColumnScope;
import app.layout.measure.PaddingValues;
import app.layout.measure.RowMeasurePolicy;
import app.layout.measure.RowMeasurer;
import app.layout.measure.SpacerKt;
import app.layout.measure.VerticalArrangement;

import app.layout.measure.BoxMeasurePolicy;

import app.nav.NavUtils;

import app.node.ComposeNode;
import app.node.ComposeNodeConstructor;
import app.node.LayoutConstructor;
import app.node.NodeSetter;

import app.composition.ComposerInsertion;

import app.res.ImageResources;

import app.remote.LoadState;
import app.remote.Resource;

import app.image.ImageKt;

import app.material.ButtonKt;

import app.util.JoinUtilsKt;

import app.widgets.UiHelpers;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import util.list.EmptyLists;
import util.list.ListFactory;
import util.list.ListSizes;
import util.list.ListUtils;

/**
 * Holds the screen state, the picker callback, the title text and the button callback, and emits
 * the whole form each time invoke runs with a padding, a composer and change flags.
 */
public final class CommodityScreenContent extends LambdaBase implements TernaryFunction {
    /**
     * Read once per invoke: barResult feeds the bar selection and bar names, commodities and
     * selectedCommodity feed the picker and the label, and physicalGoldResult sets the button text
     * and enabled flag.
     */
    public final ScreenState state;
    public final LambdaBase onBarClick;
    public final String title;
    public final LambdaBase onRetry;

    /**
     * Both callbacks are cast to LambdaBase, so a caller passing any other implementation of
     * UnaryFunction or TernaryFunction gets a ClassCastException here, not later.
     */
    public CommodityScreenContent(ScreenState state, UnaryFunction onBarClick, String title, TernaryFunction onRetry) {
        super(3);
        this.state = state;
        this.onBarClick = (LambdaBase) onBarClick;
        this.title = title;
        this.onRetry = (LambdaBase) onRetry;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits 2, 4 and 8 of changed are all zero, the composer is asked whether
        // paddingValues changed and 4 (changed) or 2 (same) is ORed in; the result masked with
        // 0x5b must equal 18 to skip. For example changed = 16 with the same padding gives 18, so
        // the body is skipped if the composer allows it, while changed = 0 gives 2 and the body
        // runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.skipping()) {
            // Skipping jumps to the end of the current group, so the form drawn last time and
            // every remembered value stay as they are.
            composer.skipToGroupEnd();
        } else {
            ScreenState state = this.state;
            Resource barResultResource = state.barResult;

            // انتخاب شمش: وقتی barResult تغییر می‌کند مقدار انتخابی reset می‌شود
            composer.startReplaceableGroup(-1586131025);
            // composer.changed compares barResult with the value stored at the last run, so a
            // different Resource rebuilds the selection even though a value is already remembered.
            boolean barResultChanged = composer.changed(barResultResource);
            Object rememberedBar = composer.rememberedValue();
            ComposerValue empty = ComposerEmpty.EMPTY;
            ComposerValue structuralPolicy = ComposerValue.STRUCTURAL;
            // The same barResult field is reused further down to build the dropdown names, so the
            // reset selection and the listed names come from one read of the state.
            Resource barResultForSelection = state.barResult;
            if (barResultChanged || rememberedBar == empty) {
                BarResponseModel barData;
                List<BarResponseModel.Result> barResults;
                BarResponseModel.Result firstResult;
                // The first result is the starting selection only when the resource, its data and
                // its result list are all non-null; otherwise the selection starts as null, which
                // later shows as an empty bar name.
                if (barResultForSelection != null && (barData = (BarResponseModel) barResultForSelection.data) != null
                        && (barResults = barData.getResults()) != null) {
                    firstResult = (BarResponseModel.Result) ListUtils.first(barResults);
                } else {
                    firstResult = null;
                }
                // A fresh holder is stored, so any earlier choice of bar is dropped every time
                // this branch runs.
                rememberedBar = ComposerUpdater.mutableStateOf(firstResult, structuralPolicy);
                composer.updateRememberedValue(rememberedBar);
            }
            MutableState selectedBarValue = (MutableState) rememberedBar;
            composer.endReplaceableGroup(false);

            // مقدار پیشفرض تعداد = اولین گزینه
            List quantityList = ListFactory.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            composer.startReplaceableGroup(-1586130802);
            Object rememberedQuantity = composer.rememberedValue();
            // Unlike the bar selection this holder has no key, so it is created only the first
            // time and a chosen quantity is kept when barResult changes.
            if (rememberedQuantity == empty) {
                // quantityList.get(0) is 1, so the quantity box shows 1 until something writes a
                // different value.
                rememberedQuantity = ComposerUpdater.mutableIntStateOf(((Number) quantityList.get(0)).intValue());
                composer.updateRememberedValue(rememberedQuantity);
            }
            MutableIntState selectedQuantityValue = (MutableIntState) rememberedQuantity;
            composer.endReplaceableGroup(false);

            // استیتِ باز/بسته بودنِ بخشِ انتخاب شمش
            composer.startReplaceableGroup(-1586130698);
            Object rememberedBarExpanded = composer.rememberedValue();
            if (rememberedBarExpanded == empty) {
                // Starts false; the bar box click action, the bar selection handler and the bar
                // dismiss action are all built around this one holder.
                rememberedBarExpanded = ComposerUpdater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedBarExpanded);
            }
            MutableState isBarExpanded = (MutableState) rememberedBarExpanded;
            composer.endReplaceableGroup(false);

            // استیتِ باز/بسته بودنِ بخشِ انتخاب تعداد
            composer.startReplaceableGroup(-1586130604);
            Object rememberedQuantityExpanded = composer.rememberedValue();
            if (rememberedQuantityExpanded == empty) {
                // Same pattern as the bar flag: the quantity box click action, the quantity
                // selection handler and the quantity dismiss action share this holder.
                rememberedQuantityExpanded = ComposerUpdater.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedQuantityExpanded);
            }
            MutableState isQuantityExpanded = (MutableState) rememberedQuantityExpanded;
            composer.endReplaceableGroup(false);

            // May be null; the label below then shows an empty commodity name, and the color
            // lookup receives null as well.
            Commodity commodityData = state.selectedCommodity;

            // The commodity's gold color at half alpha; it draws both box borders and tints both
            // arrow images, so changing it here restyles all four.
            long borderLineColorCommodity = ColorOps.withAlpha(CommodityComposables.goldColor(commodityData, composer), 0.5F);

            ModifierCompanion mainColumnModifier = ModifierCompanion.INSTANCE;

            // Only the top inset from paddingValues is applied; the other three sides get 0.
            Modifier topPaddingModifier = androidx.compose.foundation.layout.a_2.f(mainColumnModifier,
                    0.0F,
                    paddingValues.calculateTopPadding(),
                    0.0F,
                    0.0F,
                    13);

            VerticalArrangement ver = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Top-arranged, start-aligned column policy; the same ver and start values are reused
            // for the gold panel column and the quantity column.
            ColumnMeasurePolicy mainColMeasurePolicy = ColumnMeasurer.measure(ver, start, composer, 0);

            // The key hash and the local map are captured before the node is opened because both
            // are written into the node right after it is created or reused.
            int mainColCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextMainColumn = composer.currentCompositionLocalMap();

            Modifier mainColModifierComposed = ComposedModifier.materialize(composer, topPaddingModifier);

            ComposeNodeConstructor.INSTANCE.getClass();

            // One node constructor serves every node before the quantity section; the measure
            // policy set afterwards is what makes each node a column, a row or a box.
            LayoutConstructor mainColConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on later runs the node already at this
            // position is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(mainColConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter mainColMeasurePolicyBlock = ComposeNode.SET_MEASURE_POLICY;
            ComposerUpdater.set(mainColMeasurePolicyBlock, composer, mainColMeasurePolicy);

            NodeSetter mainColDensityBlock = ComposeNode.SET_DENSITY;
            ComposerUpdater.set(mainColDensityBlock, composer, compositionContextMainColumn);

            NodeSetter mainColCompositeKeyHashBlock = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mainColCompositeKeyHash)) {
                ComposerInsertion.reconcile(mainColCompositeKeyHash, composer, mainColCompositeKeyHash, mainColCompositeKeyHashBlock);
            }

            // The modifier is set last, after the policy, the locals and the key hash; every node
            // in this method repeats this same order.
            NodeSetter mainColModifierBlock = ComposeNode.SET_MODIFIER;
            ComposerUpdater.set(mainColModifierBlock, composer, mainColModifierComposed);

            // 16 is the outer padding used around the picker, the selection row, the title and the
            // button.
            float outerPadding = 16;
            Modifier pickerModifier = androidx.compose.foundation.layout.a_2.c(mainColumnModifier, outerPadding);
            composer.startReplaceableGroup(-1889941924);
            LambdaBase onBarClick = this.onBarClick;
            // The select action is rebuilt only when the onBarClick instance changes; otherwise
            // the remembered one is passed again, so the picker keeps receiving the same callback
            // object.
            boolean onBarClickChanged = composer.changed(onBarClick);
            Object rememberedSelectAction = composer.rememberedValue();
            if (onBarClickChanged || rememberedSelectAction == empty) {
                rememberedSelectAction = new DetailLambda(5, (UnaryFunction) onBarClick);
                composer.updateRememberedValue(rememberedSelectAction);
            }
            UnaryFunction onCommoditySelected = (UnaryFunction) rememberedSelectAction;
            composer.endReplaceableGroup(false);
            // The picker gets the whole commodities resource and the current selection from state,
            // along with the remembered action built from onBarClick.
            CommodityPicker.commodityPicker(
                    pickerModifier,
                    state.commodities,
                    state.selectedCommodity,
                    onCommoditySelected,
                    composer,
                    582);

            // Full-width fill shared by the selection row, both clickable boxes and the texts
            // inside them.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier selectionRowModifier = androidx.compose.foundation.layout.a_2.c(fillMaxWidth, outerPadding);

            // Start-arranged, top-aligned row whose two children are the gold panel column and the
            // quantity column.
            RowMeasurePolicy selectionRowMeasurePolicy = RowMeasurer.measure(Arrangement.START, Alignment.TOP, composer, 0);

            int selectionRowCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextSelectionRow = composer.currentCompositionLocalMap();
            Modifier selectionRowComposed = ComposedModifier.materialize(composer, selectionRowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mainColConstructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(mainColMeasurePolicyBlock, composer, selectionRowMeasurePolicy);

            ComposerUpdater.set(mainColDensityBlock, composer, compositionContextSelectionRow);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectionRowCompositeKeyHash)) {
                ComposerInsertion.reconcile(selectionRowCompositeKeyHash, composer, selectionRowCompositeKeyHash, mainColCompositeKeyHashBlock);
            }

            ComposerUpdater.set(mainColModifierBlock, composer, selectionRowComposed);

            // The gold panel column holds the commodity label, the clickable bordered box and the
            // bar dropdown, and stays open until the endReplaceableGroup(true) after that
            // dropdown.
            Modifier goldPanelColumn = ColumnScope.columnFill(fillMaxWidth);

            ColumnMeasurePolicy goldPanelMeasurePolicy = ColumnMeasurer.measure(ver, start, composer, 0);

            int goldPanelCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextGoldPanel = composer.currentCompositionLocalMap();

            Modifier goldPanelFinalModifier = ComposedModifier.materialize(composer, goldPanelColumn);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mainColConstructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(mainColMeasurePolicyBlock, composer, goldPanelMeasurePolicy);

            ComposerUpdater.set(mainColDensityBlock, composer, compositionContextGoldPanel);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goldPanelCompositeKeyHash)) {
                ComposerInsertion.reconcile(goldPanelCompositeKeyHash, composer, goldPanelCompositeKeyHash, mainColCompositeKeyHashBlock);
            }

            ComposerUpdater.set(mainColModifierBlock, composer, goldPanelFinalModifier);

            // 8 is reused by several spacing calls below, so changing it moves the labels, boxes
            // and texts of both choosers together.
            float verticalMarginBox = 8;
            Modifier commodityLabelModifier = androidx.compose.foundation.layout.a_2.e(mainColumnModifier,
                    verticalMarginBox,
                    0.0F,
                    2);

            String commodityName;
            // A null commodity and a null name both give an empty string, so the label is still
            // drawn.
            if (commodityData == null || (commodityName = commodityData.getName()) == null) {
                commodityName = "";
            }

            // The label is built by JoinUtilsKt.join from a fixed prefix, the commodity name and a
            // colon, in that order.
            String commodityLabelText = JoinUtilsKt.join("\u0645\u0642\u062f\u0627\u0631 ",
                    commodityName,
                    ":");

            long commodityLabelColor = ColorOps.UNSPECIFIED;
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            // Drawn with the unspecified color and the label style read from the current
            // Typography.
            TextComposables.text(commodityLabelText,
                    commodityLabelModifier,
                    commodityLabelColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(typographyLocal)).label,
                    composer,
                    432,
                    0,
                    65528);

            // The border is applied over a modifier shaped like the top-only padding at the start
            // of the method, here with 8, and uses the half-alpha gold color wrapped in ColorOps.
            Modifier goldPanelBorderBase = NavUtils.border(
                    androidx.compose.foundation.layout.a_2.f(mainColumnModifier, 0.0F, verticalMarginBox, 0.0F, 0.0F, 13),
                    new ColorOps(borderLineColorCommodity),
                    composer);

            float horizontalMarginBox = 4;
            // Padding values 8 and 4 are added inside the border, and the box then fills the
            // width.
            Modifier goldSelectionBoxBase = androidx.compose.foundation.layout.a_2.d(goldPanelBorderBase,
                    verticalMarginBox,
                    horizontalMarginBox).then(fillMaxWidth);

            composer.startReplaceableGroup(-874351591);
            Object goldSelectionBoxClickAction = composer.rememberedValue();
            if (goldSelectionBoxClickAction == empty) {
                // Remembered with no key: it holds the isBarExpanded holder, whose identity stays
                // fixed inside this group, so one instance is used for as long as the group
                // exists.
                goldSelectionBoxClickAction = new ActionLambda(isBarExpanded, 6);
                composer.updateRememberedValue(goldSelectionBoxClickAction);
            }
            Function0 onGoldSelectionBoxClick = (Function0) goldSelectionBoxClickAction;
            composer.endReplaceableGroup(false);

            // The remembered action is the click handler of the whole bordered box, so a tap
            // anywhere inside the box triggers it, the arrow included.
            Modifier goldSelectionBoxModifier = androidx.compose.foundation.a_2.e(goldSelectionBoxBase,
                    false,
                    null,
                    onGoldSelectionBoxClick,
                    7);

            BiasAlignment topStart = Alignment.TOP_START;
            // Both clickable boxes use a top-start box policy built with the same arguments; the
            // arrow is moved to center-end separately.
            BoxMeasurePolicy boxMeasurePolicyGoldSelection = BoxScope.boxMeasurePolicy(topStart, false);

            int goldSelectionBoxCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextGoldSelectionBox = composer.currentCompositionLocalMap();

            Modifier finalModifierGoldSelectionBox = ComposedModifier.materialize(composer, goldSelectionBoxModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mainColConstructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(mainColMeasurePolicyBlock, composer, boxMeasurePolicyGoldSelection);

            ComposerUpdater.set(mainColDensityBlock, composer, compositionContextGoldSelectionBox);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goldSelectionBoxCompositeKeyHash)) {
                ComposerInsertion.reconcile(goldSelectionBoxCompositeKeyHash, composer, goldSelectionBoxCompositeKeyHash, mainColCompositeKeyHashBlock);
            }

            ComposerUpdater.set(mainColModifierBlock, composer, finalModifierGoldSelectionBox);

            // Box scope instance used to align each arrow image to center-end inside its box.
            androidx.compose.foundation.layout.b_2 layoutInBoxInstance = androidx.compose.foundation.layout.b_2.a;

            Modifier selectedContentModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth,
                    verticalMarginBox,
                    verticalMarginBox);

            BarResponseModel.Result selectedBar = (BarResponseModel.Result) selectedBarValue.getValue();

            String barNameSelected;
            // A null selection and a null name both show as an empty string, so the box keeps its
            // height.
            if (selectedBar == null || (barNameSelected = selectedBar.getName()) == null) {
                barNameSelected = "";
            }

            CompositionLocal colorSchemeLocal = LocalColorScheme.CURRENT;
            // The selected name is drawn in the scheme's contentColor with the body style, while
            // the label above uses the unspecified color.
            long selectedBarContentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor;

            TextStyle selectedBarTextStyle = ((Typography) composer.consume(typographyLocal)).body;

            TextComposables.text(barNameSelected,
                    selectedContentModifier,
                    selectedBarContentColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextLayoutLambda(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    selectedBarTextStyle,
                    composer,
                    48,
                    0,
                    65016);

            BiasAlignment arrowAlignment = Alignment.CENTER_END;
            Modifier alignedBoxModifier = layoutInBoxInstance.a(mainColumnModifier, arrowAlignment);

            // The same drawable id is used here and for the quantity arrow, and both are tinted
            // with the border color.
            Painter bottomSheetRightArrowPainter = ImageResources.painterResource(2131230866, composer);

            int sdkInt = Build.VERSION.SDK_INT;
            ColorFilterFactory colorFilterFactory = ColorFilterFactory.INSTANCE;
            ColorFilter bottomSheetRightArrowColorFilter;
            // From API level 29 the filter comes from createBlend; older levels build a
            // PorterDuffColorFilter from the ARGB int and the mapped PorterDuff mode, with the
            // same color and mode argument on both paths.
            if (sdkInt >= 29) {
                bottomSheetRightArrowColorFilter = colorFilterFactory.createBlend(borderLineColorCommodity, 5);
            } else {
                int argbColor = ColorUtils.toArgb(borderLineColorCommodity);
                PorterDuff.Mode porterDuffMode = ColorUtils.toPorterDuffMode(5);
                bottomSheetRightArrowColorFilter = new PorterDuffColorFilter(argbColor, porterDuffMode);
            }

            // The holder keeps the color, the mode argument and the platform filter together and
            // is handed to the image as its color filter.
            ImageKt.Image(
                    bottomSheetRightArrowPainter,
                    null,
                    alignedBoxModifier,
                    null,
                    null,
                    0.0F,
                    new ColorFilterHolder(borderLineColorCommodity, 5, bottomSheetRightArrowColorFilter),
                    composer,
                    56,
                    56);

            // Closes the clickable gold box, so the dropdown that follows is a sibling of the box
            // inside the gold panel column, not a child of it.
            composer.endReplaceableGroup(true);

            // Dropdown background is the scheme's fieldBackground on a rectangle shape; the
            // quantity dropdown uses the same pair.
            long barDropdownBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).fieldBackground;
            Shape rectangleShape = ColorUtils.RECTANGLE_SHAPE;
            Modifier mainExposedDropdownMenuBoxModifier = androidx.compose.foundation.a_2.a(mainColumnModifier,
                    barDropdownBackground,
                    rectangleShape);

            // The open flag is read now and passed as a plain boolean, so the dropdown receives a
            // new value only when this method runs again.
            boolean isExpanded = (Boolean) isBarExpanded.getValue();

            BarResponseModel barDataForNames;
            List<BarResponseModel.Result> barResultsForNames;
            List listToMap;
            // The names are rebuilt from barResult on each run, in the same order as the results
            // list, position for position.
            if (barResultForSelection != null && (barDataForNames = (BarResponseModel) barResultForSelection.data) != null
                    && (barResultsForNames = barDataForNames.getResults()) != null) {
                Iterable<BarResponseModel.Result> barIterable = barResultsForNames;
                int barCount = ListSizes.sizeOrDefault(barIterable);
                ArrayList barNames = new ArrayList<>(barCount);
                for (BarResponseModel.Result result : barIterable) {
                    String resultName;
                    // Null entries and null names become empty strings instead of being dropped,
                    // so the name list is exactly as long as the result list.
                    if (result == null || (resultName = result.getName()) == null) {
                        resultName = "";
                    }
                    barNames.add(resultName);
                }
                listToMap = barNames;
            } else {
                // With no resource, no data or no results the dropdown gets an empty list.
                listToMap = EmptyLists.INSTANCE;
            }

            // Created fresh on each run, not remembered, from the current state, the selection
            // holder and the open flag.
            BarSelectionHandler barDropdownScreenHeaderActions = new BarSelectionHandler(state, selectedBarValue, isBarExpanded);
            composer.startReplaceableGroup(-874349433);
            Object rememberedBarDropdownDismissCallback = composer.rememberedValue();
            if (rememberedBarDropdownDismissCallback == empty) {
                // The dismiss action is remembered once around the same isBarExpanded holder, like
                // the box click action.
                rememberedBarDropdownDismissCallback = new ActionLambda(isBarExpanded, 7);
                composer.updateRememberedValue(rememberedBarDropdownDismissCallback);
            }
            Function0 barDropdownDismissCallback = (Function0) rememberedBarDropdownDismissCallback;
            composer.endReplaceableGroup(false);

            // Receives the modifier, open flag, names, selection handler, dismiss action and the
            // BAR label from DropdownLabels.
            UiHelpers.dropdown(mainExposedDropdownMenuBoxModifier,
                    isExpanded,
                    listToMap,
                    barDropdownScreenHeaderActions,
                    barDropdownDismissCallback,
                    DropdownLabels.BAR,
                    composer,
                    221696);

            // Closes the gold panel column; the quantity column opened next becomes the second
            // child of the selection row.
            composer.endReplaceableGroup(true);

            FillElement quantityFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Here the first of the four padding values is 8 and the rest are 0, unlike the
            // top-only padding calls elsewhere.
            Modifier quantityColumnModifier = androidx.compose.foundation.layout.a_2.f(ColumnScope.columnFill(quantityFillMaxWidth),
                    verticalMarginBox,
                    0.0F,
                    0.0F,
                    0.0F,
                    14);

            ColumnMeasurePolicy quantityColumnMeasurePolicy = ColumnMeasurer.measure(Arrangement.TOP, start, composer, 0);

            int quantityColumnCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextQuantityColumn = composer.currentCompositionLocalMap();

            Modifier finalModifierQuantityColumn = ComposedModifier.materialize(composer, quantityColumnModifier);

            ComposeNodeConstructor.INSTANCE.getClass();

            // The quantity section fetches its own references to the constructor and setters; they
            // are the same ComposeNode members used above.
            LayoutConstructor quantityConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(quantityConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter quantityMeasurePolicyBlock = ComposeNode.SET_MEASURE_POLICY;
            ComposerUpdater.set(quantityMeasurePolicyBlock, composer, quantityColumnMeasurePolicy);

            NodeSetter quantityDensityBlock = ComposeNode.SET_DENSITY;
            ComposerUpdater.set(quantityDensityBlock, composer, compositionContextQuantityColumn);

            NodeSetter quantityCompositeKeyHashBlock = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityColumnCompositeKeyHash)) {
                ComposerInsertion.reconcile(quantityColumnCompositeKeyHash, composer, quantityColumnCompositeKeyHash, quantityCompositeKeyHashBlock);
            }

            NodeSetter quantityModifierBlock = ComposeNode.SET_MODIFIER;
            ComposerUpdater.set(quantityModifierBlock, composer, finalModifierQuantityColumn);

            Modifier quantityLabelModifier = androidx.compose.foundation.layout.a_2.e(mainColumnModifier,
                    verticalMarginBox,
                    0.0F,
                    2);

            // The quantity label comes from a string resource, while the gold label is built from
            // the commodity name.
            String quantityLabel = CommodityComposables.stringRes(2132017292, composer);

            long quantityLabelColor = ColorOps.UNSPECIFIED;
            CompositionLocal quantityTypographyLocal = LocalTypography.CURRENT;
            TextComposables.text(quantityLabel,
                    quantityLabelModifier,
                    quantityLabelColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(quantityTypographyLocal)).label,
                    composer,
                    432,
                    0,
                    65528);

            // Same border, padding and width as the gold box, built in one expression.
            Modifier quantityBoxBase = androidx.compose.foundation.layout.a_2.d(NavUtils.border(
                    androidx.compose.foundation.layout.a_2.f(mainColumnModifier, 0.0F, verticalMarginBox, 0.0F, 0.0F, 13),
                    new ColorOps(borderLineColorCommodity),
                    composer), verticalMarginBox, horizontalMarginBox).then(quantityFillMaxWidth);

            composer.startReplaceableGroup(-874348489);
            Object quantityBoxClickAction = composer.rememberedValue();
            if (quantityBoxClickAction == empty) {
                // Remembered once around isQuantityExpanded, like the click action of the bar box.
                quantityBoxClickAction = new ActionLambda(isQuantityExpanded, 8);
                composer.updateRememberedValue(quantityBoxClickAction);
            }
            Function0 onQuantityBoxClick = (Function0) quantityBoxClickAction;
            composer.endReplaceableGroup(false);

            Modifier quantityBoxModifier = androidx.compose.foundation.a_2.e(quantityBoxBase,
                    false,
                    null,
                    onQuantityBoxClick,
                    7);

            BoxMeasurePolicy boxMeasurePolicyQuantity = BoxScope.boxMeasurePolicy(topStart, false);

            int quantityBoxCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionContext compositionContextQuantityBox = composer.currentCompositionLocalMap();

            Modifier finalModifierQuantityBox = ComposedModifier.materialize(composer, quantityBoxModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(quantityConstructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(quantityMeasurePolicyBlock, composer, boxMeasurePolicyQuantity);

            ComposerUpdater.set(quantityDensityBlock, composer, compositionContextQuantityBox);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityBoxCompositeKeyHash)) {
                ComposerInsertion.reconcile(quantityBoxCompositeKeyHash, composer, quantityBoxCompositeKeyHash, quantityCompositeKeyHashBlock);
            }

            ComposerUpdater.set(quantityModifierBlock, composer, finalModifierQuantityBox);

            Modifier quantityValueModifier = androidx.compose.foundation.layout.a_2.d(quantityFillMaxWidth,
                    verticalMarginBox,
                    verticalMarginBox);

            // Shows the selected number as decimal text, for example 1 before any other value is
            // written.
            String quantityText = String.valueOf(selectedQuantityValue.getIntValue());

            CompositionLocal quantityColorSchemeLocal = LocalColorScheme.CURRENT;
            long quantityContentColor = ((ColorScheme) composer.consume(quantityColorSchemeLocal)).contentColor;

            TextStyle quantityTextStyle = ((Typography) composer.consume(quantityTypographyLocal)).body;

            TextComposables.text(quantityText,
                    quantityValueModifier,
                    quantityContentColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextLayoutLambda(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    quantityTextStyle,
                    composer,
                    48,
                    0,
                    65016);

            Modifier quantityArrowModifier = layoutInBoxInstance.a(mainColumnModifier, arrowAlignment);

            Painter quantityArrowPainter = ImageResources.painterResource(2131230866, composer);

            ColorFilter quantityArrowColorFilter;
            if (Build.VERSION.SDK_INT >= 29) {
                quantityArrowColorFilter = colorFilterFactory.createBlend(borderLineColorCommodity, 5);
            } else {
                int argbColor = ColorUtils.toArgb(borderLineColorCommodity);
                PorterDuff.Mode porterDuffMode = ColorUtils.toPorterDuffMode(5);
                quantityArrowColorFilter = new PorterDuffColorFilter(argbColor, porterDuffMode);
            }

            ImageKt.Image(
                    quantityArrowPainter,
                    null,
                    quantityArrowModifier,
                    null,
                    null,
                    0.0F,
                    new ColorFilterHolder(borderLineColorCommodity, 5, quantityArrowColorFilter),
                    composer,
                    56,
                    56);

            // Closes the quantity box, so the quantity dropdown is a sibling of the box inside the
            // quantity column.
            composer.endReplaceableGroup(true);

            Modifier quantityDropdownModifier = androidx.compose.foundation.a_2.a(mainColumnModifier,
                    ((ColorScheme) composer.consume(quantityColorSchemeLocal)).fieldBackground,
                    rectangleShape);

            // Read now as a plain boolean, like the bar dropdown's open flag.
            boolean isQuantityMenuExpanded = (Boolean) isQuantityExpanded.getValue();

            List quantityOptions = quantityList;
            Iterable quantityIterable = (Iterable) quantityOptions;
            int quantityCount = ListSizes.sizeOrDefault(quantityIterable);
            ArrayList quantityNames = new ArrayList<>(quantityCount);
            // Each option becomes its decimal string, giving "1" to "10" in the same order as
            // quantityOptions.
            for (Number number : (Iterable<Number>) quantityIterable) {
                quantityNames.add(String.valueOf(number.intValue()));
            }

            // Receives the Integer list, not the strings; the two lists match by position, so
            // index 0 means both 1 and "1".
            ListSelectionHandler quantitySelectionHandler = new ListSelectionHandler(quantityOptions, selectedQuantityValue, isQuantityExpanded, 12);
            composer.startReplaceableGroup(-874346390);
            Object rememberedQuantityDismissCallback = composer.rememberedValue();
            // The dismiss action is remembered once around isQuantityExpanded.
            if (rememberedQuantityDismissCallback == empty) {
                rememberedQuantityDismissCallback = new ActionLambda(isQuantityExpanded, 9);
                composer.updateRememberedValue(rememberedQuantityDismissCallback);
            }
            Function0 quantityDismissCallback = (Function0) rememberedQuantityDismissCallback;
            composer.endReplaceableGroup(false);

            UiHelpers.dropdown(quantityDropdownModifier,
                    isQuantityMenuExpanded,
                    quantityNames,
                    quantitySelectionHandler,
                    quantityDismissCallback,
                    DropdownLabels.QUANTITY,
                    composer,
                    221696);

            // Closes the quantity column and then the selection row; the title, spacer and button
            // that follow belong to the main column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            Modifier titlePaddingModifier = androidx.compose.foundation.layout.a_2.c(mainColumnModifier, outerPadding);
            FillElement titleFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier titleModifier = titlePaddingModifier.then(titleFillMaxWidth);

            // The title uses titleColor, the body style and a 32 sp line height, and fills the
            // width inside the outer padding.
            long titleColor = ((ColorScheme) composer.consume(LocalColorScheme.CURRENT)).titleColor;
            TextStyle titleTextStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).body;
            long titleLineHeight = UiHelpers.sp(32);

            TextComposables.text(this.title,
                    titleModifier,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    titleLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleTextStyle,
                    composer,
                    48,
                    6,
                    64504);

            Modifier spacerBase = androidx.compose.foundation.layout.c_2.b;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float spacerWeight = ImageResources.coerceAtMost(1.0F, Float.MAX_VALUE);
            // The spacer takes a weight of 1 with fill set to true inside the main column, between
            // the title and the button.
            SpacerKt.Spacer(composer, spacerBase.then(new LayoutWeightElement(spacerWeight, true)));

            // The button fills the width with the same 16 outer padding.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.c(titleFillMaxWidth, outerPadding);

            Resource physicalGoldResult = state.physicalGoldResult;
            // A null resource gives a null status, which is not equal to LOADING and so counts as
            // not loading.
            LoadState physicalGoldStatus = physicalGoldResult != null ? physicalGoldResult.status : null;
            LoadState loading = LoadState.LOADING;
            String buttonText;
            boolean fallbackEnabled;
            // Each label lookup has its own keyed group, so switching between loading and not
            // loading swaps groups instead of reusing one.
            if (physicalGoldStatus == loading) {
                composer.startReplaceableGroup(-1889934867);
                buttonText = CommodityComposables.stringRes(2132017676, composer);
                fallbackEnabled = false;
                composer.endReplaceableGroup(false);
            } else {
                fallbackEnabled = false;
                composer.startReplaceableGroup(-1889934785);
                buttonText = CommodityComposables.stringRes(2132017745, composer);
                composer.endReplaceableGroup(false);
            }
            // The button is enabled only while the physical gold request is not loading
            boolean buttonEnabled = (physicalGoldResult != null ? physicalGoldResult.status : null) != loading ? true : fallbackEnabled;

            LambdaBase onRetry = this.onRetry;
            // The action receives the holders for the chosen bar and quantity rather than their
            // current values, together with state and the onRetry callback.
            ButtonKt.button(buttonModifier,
                    buttonText,
                    buttonEnabled,
                    0L,
                    0L,
                    new QuantityCheckAction(state, (H8.f) onRetry, selectedBarValue, selectedQuantityValue),
                    composer,
                    6,
                    24);

            // Closes the main column opened at the start; this method opens six nodes and closes
            // all six.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
