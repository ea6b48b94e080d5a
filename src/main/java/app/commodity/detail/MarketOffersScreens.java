/*
 * Builds a commodity market screen. MarketOffersPanel reads the market UI state and keeps three
 * state holders: a content string seeded from the cached system response, and the buy and sell
 * offers waiting for confirmation. It builds one callback object per action and passes everything
 * to OfferContent, which wraps CommodityDetailContent in CompositionProviders.provide. While the
 * buy or sell holder holds an offer, a confirmation dialog is drawn with a price estimate from
 * LivePriceViewModel. CommodityOfferCard lays out quantity inputs, two price cards and a button,
 * and OfferResultsList draws offer rows or a placeholder.
 */
package app.commodity.detail;

import app.cache.CompositionProviders;
import app.components.CommodityComposables;
import app.core.SwitchedAction;
import app.dialog.AppDataCache;
import app.drawable.DrawableUtils;
import app.format.UnitUtils;
import app.input.TextFieldComposables;
import app.modifier.NavUtils;
import app.remote.LoadState;
import app.remote.Resource;
import app.retry.StringFormat;
import app.trade.OfferKind;
import app.widgets.BindingAdapters;

import K.g1_2;
import K.j1_2;
import K.k1_2;

import N.U0_2;
import N.V0;
import N.a0_2;
import N.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CommodityUiData;
import com.bradedor.android.model.responseModel.OffersResponseModel;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import java.util.Collection;
import java.util.List;

import app.layout.measure.Q_2;

/**
 * Abstract and holds only static composable functions, so callers use the methods directly on the
 * class.
 */
public abstract class MarketOffersScreens {
    /**
     * Resolves the two optional callbacks against the defaults mask, then forwards title, state
     * and every callback into one CommodityDetailContent object under
     * CompositionProviders.provide. When composer.t() returns a restart holder, it stores an
     * object carrying the resolved callbacks and all three masks.
     */
    public static final void OfferContent(String title, ScreenState state, kotlin.jvm.functions.Function1 onWarrantyClick,
            kotlin.jvm.functions.Function0 onFavoriteClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onSellerClick,
            kotlin.jvm.functions.Function1 onPriceClick, kotlin.jvm.functions.Function1 onQuantityClick, kotlin.jvm.functions.Function1 onUnitClick,
            kotlin.jvm.functions.Function1 onNoteClick, kotlin.jvm.functions.Function1 onShippingClick, kotlin.jvm.functions.Function1 onCloseClick,
            kotlin.jvm.functions.Function1 onDescriptionClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function0 onDismissClick,
            kotlin.jvm.functions.Function1 onTermsClick, kotlin.jvm.functions.Function1 onHelpClick, N.p_2 composer,
            int changed, int changed2, int defaults) {
        kotlin.jvm.functions.Function0 retryClick;
        kotlin.jvm.functions.Function0 dismissClick;
        composer.W(-1900838405);
        // Bits of defaults follow parameter positions, counting title as 0: bit 0x2000 is position
        // 13 (onRetryClick) and 0x4000 is position 14 (onDismissClick). When a bit is set, the
        // matching DefaultLambdas value replaces the argument.
        if ((defaults & 0x2000) != 0) {
            retryClick = DefaultLambdas.ZERO;
        } else {
            retryClick = onRetryClick;
        }
        if ((defaults & 0x4000) != 0) {
            dismissClick = DefaultLambdas.ONE;
        } else {
            dismissClick = onDismissClick;
        }
        // CommodityDetailContent receives the callbacks in a different order from this method's
        // parameters (retryClick comes before onSellerClick, onFavoriteClick and onBackClick come
        // last), so any change here must follow that constructor's order and not this signature.
        CompositionProviders.provide(FirstContentHolder.content, null, V.f.b(-462485580, new CommodityDetailContent(title, state, onWarrantyClick, onNoteClick, onShippingClick, onCloseClick, onDescriptionClick, retryClick, onSellerClick, onPriceClick, onQuantityClick, onUnitClick, dismissClick, onTermsClick, onHelpClick, onFavoriteClick, onBackClick), composer), composer, 390);
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Gets retryClick and dismissClick already resolved, together with the unchanged
            // changed, changed2 and defaults masks.
            endRestartGroup.d = new CommodityActionsSection(title, state, onWarrantyClick, onFavoriteClick, onBackClick, onSellerClick, onPriceClick, onQuantityClick, onUnitClick, onNoteClick, onShippingClick, onCloseClick, onDescriptionClick, retryClick, dismissClick, onTermsClick, onHelpClick, changed, changed2, defaults);
        }
    }

    /**
     * Wires the market, live price and assets view models into OfferContent. It owns the state
     * holders that open the buy and sell confirmation dialogs, and creates one action object per
     * callback, each capturing the current uiState snapshot.
     */
    public static final void MarketOffersPanel(MarketViewModel marketViewModel,
            LivePriceViewModel livePriceViewModel, AssetsViewModel assetsViewModel,
            SwitchedAction onFavoriteClick, SwitchedAction onBackClick,
            N.p_2 composer, int changed) {
        I8.l_2.f("marketViewModel", marketViewModel);
        composer.W(581093791);
        // The Context read here is used for every getString lookup below and is handed to
        // CreateOfferAction and ShowOfferResultCoroutine.
        Context context = (Context) composer.k(z0.P_2.b);
        // One snapshot of marketViewModel.uiState per composition; the dialogs, submit actions and
        // callback objects built below all capture this same value.
        ScreenState uiState = (ScreenState) N.d_2.u(marketViewModel.uiState, composer, 8).getValue();
        composer.U(-1785563972);
        Object rememberedContent = composer.K();
        N.V_2 empty = N.l_2.a;
        N.V_2 statePolicy = N.V_2.v;
        // The slot value is compared with the sentinel N.l_2.a. Only on a match is a new holder
        // built and handed to composer.e0, so later compositions reuse the stored holder instead
        // of repeating the lookup.
        if (rememberedContent == empty) {
            SystemResponse systemResponse = AppDataCache.INSTANCE.getSystemResponse();
            // Seeds the holder with the "buy_gold_content" entry of the cached SystemResponse, or
            // with null when AppDataCache has no system response.
            rememberedContent = N.d_2.K(systemResponse != null ? systemResponse.get("buy_gold_content") : null, statePolicy);
            composer.e0(rememberedContent);
        }
        U0_2 contentState = (a0_2) rememberedContent;
        composer.p(false);
        composer.U(-1785563840);
        Object rememberedBuyOffer = composer.K();
        // Both offer holders start as null, so neither dialog is drawn until something stores an
        // offer in them.
        if (rememberedBuyOffer == empty) {
            rememberedBuyOffer = N.d_2.K(null, statePolicy);
            composer.e0(rememberedBuyOffer);
        }
        a0_2 buyOfferState = (a0_2) rememberedBuyOffer;
        composer.p(false);
        composer.U(-1785563732);
        Object rememberedSellOffer = composer.K();
        if (rememberedSellOffer == empty) {
            rememberedSellOffer = N.d_2.K(null, statePolicy);
            composer.e0(rememberedSellOffer);
        }
        a0_2 sellOfferState = (a0_2) rememberedSellOffer;
        composer.p(false);
        // Buy offer confirmation dialog
        composer.U(-1785563652);
        // The buy dialog exists only while buyOfferState holds a non-null Result; the value is
        // read again for each field below.
        if (((OffersResponseModel.Result) buyOfferState.getValue()) != null) {
            OffersResponseModel.Result offer = (OffersResponseModel.Result) buyOfferState.getValue();
            I8.l_2.c(offer);
            Float offeredQuantity = offer.getOffered_quantity();
            String quantityText;
            // A null offered quantity gives the text "0"; otherwise Float.toString is used, e.g.
            // 2.5f becomes "2.5".
            if (offeredQuantity == null || (quantityText = offeredQuantity.toString()) == null) {
                quantityText = "0";
            }
            OffersResponseModel.Result offerForPrice = (OffersResponseModel.Result) buyOfferState.getValue();
            I8.l_2.c(offerForPrice);
            String formattedPrice = UnitUtils.formatNumber(String.valueOf(offerForPrice.getOffered_price()));
            // UnitUtils.formatNumber can return null, in which case the message shows "0" as the
            // price.
            if (formattedPrice == null) {
                formattedPrice = "0";
            }
            Integer buyKind = (Integer) OfferKind.BUY.kind.q;
            Commodity selectedCommodity = uiState.selectedCommodity;
            // The live price is looked up by the buy kind value and the selected commodity's id.
            // With no selected commodity, a null id is passed.
            Double buyPrice = livePriceViewModel.getPrice(buyKind, selectedCommodity != null ? Integer.valueOf(selectedCommodity.getId()) : null);
            String estimatedPrice;
            if (buyPrice != null) {
                OffersResponseModel.Result offerForWhole = (OffersResponseModel.Result) buyOfferState.getValue();
                I8.l_2.c(offerForWhole);
                Float wholeSource = offerForWhole.getOffered_quantity();
                // Splits the offered quantity into a whole part and a thousandths part for
                // calculateBuyPrice. For 2.5, the whole part is 2, the fraction is 0.5 and the
                // view model receives 2 and 500. A null quantity gives a null whole part and a
                // thousandths value of 0.
                Integer wholeQuantity = wholeSource != null ? Integer.valueOf((int) wholeSource.floatValue()) : null;
                OffersResponseModel.Result offerForFraction = (OffersResponseModel.Result) buyOfferState.getValue();
                I8.l_2.c(offerForFraction);
                Float fractionSource = offerForFraction.getOffered_quantity();
                float fraction = (fractionSource != null ? fractionSource.floatValue() : 0.0f) - (wholeQuantity != null ? wholeQuantity.intValue() : 0.0f);
                estimatedPrice = UnitUtils.formatNumber(String.valueOf(marketViewModel.calculateBuyPrice(wholeQuantity, (int) (fraction * 1000), buyPrice.doubleValue())));
            } else {
                // Without a live price no estimate is computed, and PriceHintComposable receives
                // null.
                estimatedPrice = null;
            }
            String buyLabel = context.getString(2132017234);
            Commodity selectedCommodity2 = uiState.selectedCommodity;
            String selectedName;
            if (selectedCommodity2 == null || (selectedName = selectedCommodity2.getName()) == null) {
                selectedName = "";
            }
            // The title uses the name of uiState's selected commodity, while the message below
            // uses the name of the offer's own commodity, so the two names come from different
            // objects and may differ.
            String dialogTitle = StringFormat.join(buyLabel, " ", selectedName);
            OffersResponseModel.Result offerForName = (OffersResponseModel.Result) buyOfferState.getValue();
            Commodity commodity;
            String offerName;
            if (offerForName == null || (commodity = offerForName.getCommodity()) == null || (offerName = commodity.getName()) == null) {
                offerName = "";
            }
            // The message joins a fixed Persian sentence with the quantity text, the offer's
            // commodity name and the formatted price; a missing commodity or name leaves an empty
            // string in its place.
            String dialogMessage = StringFormat.concat(StringFormat.format("آیا مایل به خرید ", quantityText, " ", offerName, " به مبلغ "), formattedPrice, " تومان هستید؟");
            String confirmText = context.getString(2132017234);
            String dismissText = context.getString(2132017251);
            I8.l_2.c(confirmText);
            I8.l_2.c(dismissText);
            // The second PriceHintComposable argument is 0 here and 1 in the sell dialog; that is
            // the only difference between the two hint objects.
            V.a_2 priceHint = V.f.b(1236622957, new PriceHintComposable(estimatedPrice, 0), composer);
            // SubmitBuyOffer is created on every composition so that it captures the latest
            // uiState, along with the view model and the holder.
            SubmitBuyOffer submitBuyOffer = new SubmitBuyOffer(uiState, marketViewModel, buyOfferState);
            composer.U(-1785561071);
            Object rememberedClear = composer.K();
            // ClearValueAction depends only on the stable holder, so it is created once behind the
            // sentinel check and reused.
            if (rememberedClear == empty) {
                rememberedClear = new ClearValueAction(buyOfferState);
                composer.e0(rememberedClear);
            }
            composer.p(false);
            // Passes the dialog its title, message, confirm and dismiss texts, price hint, submit
            // action and the remembered action built on buyOfferState.
            CommodityComposables.offerDialog(dialogTitle, dialogMessage, confirmText, dismissText, priceHint, submitBuyOffer, (H8.a_2) rememberedClear, composer, 1597440, 0);
        }
        composer.p(false);
        // Sell offer confirmation dialog
        composer.U(-1785560989);
        // Mirrors the buy dialog using sellOfferState, the sell kind, calculateSellPrice, a
        // different label resource and hint flag 1; the dismiss text resource is shared with the
        // buy dialog.
        if (((OffersResponseModel.Result) sellOfferState.getValue()) != null) {
            OffersResponseModel.Result offer = (OffersResponseModel.Result) sellOfferState.getValue();
            I8.l_2.c(offer);
            Float offeredQuantity = offer.getOffered_quantity();
            String quantityText;
            if (offeredQuantity == null || (quantityText = offeredQuantity.toString()) == null) {
                quantityText = "0";
            }
            OffersResponseModel.Result offerForPrice = (OffersResponseModel.Result) sellOfferState.getValue();
            I8.l_2.c(offerForPrice);
            String formattedPrice = UnitUtils.formatNumber(String.valueOf(offerForPrice.getOffered_price()));
            if (formattedPrice == null) {
                formattedPrice = "0";
            }
            Integer sellKind = (Integer) OfferKind.SELL.kind.q;
            Commodity selectedCommodity = uiState.selectedCommodity;
            // As in the buy dialog, a missing selected commodity passes a null id, and a null
            // result leaves the estimate empty.
            Double sellPrice = livePriceViewModel.getPrice(sellKind, selectedCommodity != null ? Integer.valueOf(selectedCommodity.getId()) : null);
            String estimatedPrice;
            if (sellPrice != null) {
                OffersResponseModel.Result offerForWhole = (OffersResponseModel.Result) sellOfferState.getValue();
                I8.l_2.c(offerForWhole);
                Float wholeSource = offerForWhole.getOffered_quantity();
                Integer wholeQuantity = wholeSource != null ? Integer.valueOf((int) wholeSource.floatValue()) : null;
                OffersResponseModel.Result offerForFraction = (OffersResponseModel.Result) sellOfferState.getValue();
                I8.l_2.c(offerForFraction);
                Float fractionSource = offerForFraction.getOffered_quantity();
                // Uses the same whole and thousandths split as the buy dialog, inlined: 2.5 gives
                // 2 and 500 to calculateSellPrice.
                estimatedPrice = UnitUtils.formatNumber(String.valueOf(marketViewModel.calculateSellPrice(wholeQuantity, (int) (((fractionSource != null ? fractionSource.floatValue() : 0.0f) - (wholeQuantity != null ? wholeQuantity.intValue() : 0.0f)) * 1000), sellPrice.doubleValue())));
            } else {
                estimatedPrice = null;
            }
            String sellLabel = context.getString(2132017717);
            Commodity selectedCommodity2 = uiState.selectedCommodity;
            String selectedName;
            if (selectedCommodity2 == null || (selectedName = selectedCommodity2.getName()) == null) {
                selectedName = "";
            }
            String dialogTitle = StringFormat.join(sellLabel, " ", selectedName);
            OffersResponseModel.Result offerForName = (OffersResponseModel.Result) sellOfferState.getValue();
            Commodity commodity;
            String offerName;
            if (offerForName == null || (commodity = offerForName.getCommodity()) == null || (offerName = commodity.getName()) == null) {
                offerName = "";
            }
            String dialogMessage = StringFormat.concat(StringFormat.format("آیا مایل به فروش ", quantityText, " ", offerName, " به مبلغ "), formattedPrice, " تومان هستید؟");
            String confirmText = context.getString(2132017717);
            String dismissText = context.getString(2132017251);
            I8.l_2.c(confirmText);
            I8.l_2.c(dismissText);
            V.a_2 priceHint = V.f.b(-1720874972, new PriceHintComposable(estimatedPrice, 1), composer);
            SubmitOfferAction submitOfferAction = new SubmitOfferAction(uiState, marketViewModel, sellOfferState);
            composer.U(-1785558418);
            Object rememberedReset = composer.K();
            if (rememberedReset == empty) {
                // Built once because it captures only the stable sell holder.
                rememberedReset = new ResetStateAction(sellOfferState);
                composer.e0(rememberedReset);
            }
            composer.p(false);
            CommodityComposables.offerDialog(dialogTitle, dialogMessage, confirmText, dismissText, priceHint, submitOfferAction, (H8.a_2) rememberedReset, composer, 1597440, 0);
        }
        composer.p(false);
        // The result coroutine receives uiState both in its constructor and as the last argument
        // of N.d_2.e. The polling job instead receives the constant t8.o_2.a.
        N.d_2.e(new ShowOfferResultCoroutine(uiState, context, assetsViewModel, marketViewModel, null), composer, uiState);
        N.d_2.e(new PollMarketJob(marketViewModel, null), composer, t8.o_2.a);
        // The content string comes from the holder seeded above and is passed to OfferContent as
        // its title argument.
        String content = (String) contentState.getValue();
        // The integer argument tells apart instances of the same class: MarketFieldUpdater is
        // created with 0 to 4, and BuyPriceAdjuster and CreateOfferAction with 0 and 1.
        MarketFieldUpdater onWarrantyClick = new MarketFieldUpdater(marketViewModel, 4);
        BuyPriceAdjuster onSellerClick = new BuyPriceAdjuster(livePriceViewModel, uiState, marketViewModel, 0);
        BuyPriceAdjuster onPriceClick = new BuyPriceAdjuster(livePriceViewModel, uiState, marketViewModel, 1);
        MarketFieldUpdater onQuantityClick = new MarketFieldUpdater(marketViewModel, 0);
        MarketFieldUpdater onUnitClick = new MarketFieldUpdater(marketViewModel, 1);
        SellPriceComputer onNoteClick = new SellPriceComputer(marketViewModel, livePriceViewModel, uiState);
        SellSpreadUpdater onShippingClick = new SellSpreadUpdater(marketViewModel, livePriceViewModel, uiState);
        MarketFieldUpdater onCloseClick = new MarketFieldUpdater(marketViewModel, 2);
        MarketFieldUpdater onDescriptionClick = new MarketFieldUpdater(marketViewModel, 3);
        // Both optional callbacks are supplied here, and defaults is passed as 0, so OfferContent
        // never substitutes its DefaultLambdas on this path.
        CreateOfferAction onRetryClick = new CreateOfferAction(uiState, context, marketViewModel, 0);
        CreateOfferAction onDismissClick = new CreateOfferAction(uiState, context, marketViewModel, 1);
        composer.U(-1785553731);
        Object rememberedBuySelector = composer.K();
        // The selectors capture only the buy and sell holders whose non-null value opens the
        // dialogs above. They are therefore created once behind the sentinel check.
        if (rememberedBuySelector == empty) {
            rememberedBuySelector = new BuyOfferSelector(buyOfferState);
            composer.e0(rememberedBuySelector);
        }
        H8.c_2 onTermsClick = (H8.c_2) rememberedBuySelector;
        composer.p(false);
        composer.U(-1785553652);
        Object rememberedSellSelector = composer.K();
        if (rememberedSellSelector == empty) {
            rememberedSellSelector = new SellOfferSelector(sellOfferState);
            composer.e0(rememberedSellSelector);
        }
        H8.c_2 onHelpClick = (H8.c_2) rememberedSellSelector;
        composer.p(false);
        // The local names follow OfferContent's parameter positions, not what the objects do; for
        // example, onTermsClick carries BuyOfferSelector and onHelpClick carries
        // SellOfferSelector.
        OfferContent(content, uiState, onWarrantyClick, onFavoriteClick, onBackClick, onSellerClick, onPriceClick, onQuantityClick, onUnitClick, onNoteClick, onShippingClick, onCloseClick, onDescriptionClick, onRetryClick, onDismissClick, onTermsClick, onHelpClick, composer, changed & 0x1c00 | 0x40 | 0xe000 & changed, 1769472, 0);
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object is given the same view models, actions and changed mask, plus a
            // trailing 0.
            endRestartGroup.d = new MarketOffersPanelRestart(marketViewModel, livePriceViewModel, assetsViewModel, onFavoriteClick, onBackClick, changed, 0);
        }
    }

    /**
     * Draws one offer card: a title, a row of one or two quantity inputs, two labeled price cards
     * and a button. Colors come from the commodity's color, and the button label and its boolean
     * argument depend on state.createOfferResult.
     */
    public static final void CommodityOfferCard(Z.q_2 modifier, ScreenState state,
            Integer quantity, Integer extraQuantity, Double firstPrice, Double secondPrice, Commodity commodity,
            String title, String buttonText,
            kotlin.jvm.functions.Function1 onUnitClick, kotlin.jvm.functions.Function1 onQuantityClick, kotlin.jvm.functions.Function1 onPriceClick,
            kotlin.jvm.functions.Function1 onSellerClick, kotlin.jvm.functions.Function0 onAction, N.p_2 composer,
            int changed, int changed2) {
        composer.W(710813643);
        Z.n_2 companion = Z.n_2.b;
        // Three shades come from the commodity color through g0.v_2.b with factors 0.5, 0.03 and
        // 0.4. Strong and faint feed every gradient; medium and strong feed the button.
        long strongColor = g0.v_2.b(CommodityComposables.commodityColor(commodity, composer), 0.5F);
        long faintColor = g0.v_2.b(CommodityComposables.commodityColor(commodity, composer), 0.03F);
        long mediumColor = g0.v_2.b(CommodityComposables.commodityColor(commodity, composer), 0.4F);
        long defaultColor = g0.v_2.d;
        float padding16 = 16;
        // The card's outer modifier is built from companion (Z.n_2.b) with 16 horizontal and 16
        // bottom padding, then clipped with radius 24 and given the scheme's p color.
        Z.q_2 clipped = CommodityComposables.clip(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, padding16,
                0.0F, 2), 0.0F, 0.0F, 0.0F, padding16, 7), D.e_2.b(24));
        V0 colorSchemeLocal = K.B_2.a;
        Z.q_2 background = androidx.compose.foundation.a_2.a(clipped, ((K.z_2) composer.k(colorSchemeLocal)).p, g0.L_2.a);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.c(background.f(fillElement), padding16);
        // The layout node sequence repeated in this file: read composer.P and composer.m(),
        // materialize the modifier, branch on composer.O_3 between composer.l and composer.h0,
        // then apply the measure policy, local map and modifier. The key-hash setter runs only
        // when composer.O_3 is true or the stored value differs from the current hash.
        y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
        int compoundKeyHash = composer.P;
        N.l0_2 localMap = composer.m();
        Z.q_2 materializedColumn = Z.a_2.d(composer, columnModifier);
        y0.n_2 nodeConstructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.e;
        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
        y0.h_2 setLocalMap = y0.i.d;
        N.d_2.R(setLocalMap, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), compoundKeyHash)) {
            l3.c_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.i.c;
        N.d_2.R(setModifier, composer, materializedColumn);
        float padding8 = 8;
        g1_2.b(title,
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(companion, padding8, 0.0F, 2),
                0.0F, 0.0F, 0.0F, padding8, 7), ((K.z_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((j1_2) composer.k(k1_2.a)).n, composer, changed >> 21 & 0xe | 0x30, 0, 65528);
        // Row with the quantity inputs
        Z.h_2 centerVertically = Z.b_2.A;
        // The row uses the shared fillElement as its modifier and centers its children vertically.
        app.layout.measure.P_2 rowPolicy = app.layout.measure.O_2.a(y.k_2.a, centerVertically, composer, 48);
        int compoundKeyHash2 = composer.P;
        N.l0_2 localMap2 = composer.m();
        Z.q_2 materializedRow = Z.a_2.d(composer, fillElement);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        N.d_2.R(setMeasurePolicy, composer, rowPolicy);
        N.d_2.R(setLocalMap, composer, localMap2);
        if (composer.O_3 || !I8.l_2.a(composer.K(), compoundKeyHash2)) {
            l3.c_2.m(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        N.d_2.R(setModifier, composer, materializedRow);
        Z.q_2 quantityModifier = Q_2.a(NavUtils.gradient(companion, new g0.v_2(strongColor), new g0.v_2(faintColor), composer, 0).f(fillElement));
        Commodity selectedCommodity = state.selectedCommodity;
        CommodityUiData uiData;
        String unitName;
        if (selectedCommodity != null && (uiData = selectedCommodity.getUi_data()) != null) {
            unitName = uiData.getUnitName();
        } else {
            unitName = null;
        }
        composer.U(-1064597243);
        // When the selected commodity has no ui data or unit name, the first input's label falls
        // back to a string resource.
        String unitLabel = unitName == null ? CommodityComposables.stringRes(2132017412, composer) : unitName;
        composer.p(false);
        float inputHeight = 30;
        // The first input shows quantity and reports through onUnitClick, with height 30.
        BindingAdapters.quantityInput(quantityModifier, quantity, unitLabel, null, defaultColor, defaultColor, onUnitClick, inputHeight, null, composer, changed >> 3 & 0x70 | 0xc36000 | changed >> 9 & 0x380000, 264);
        composer.U(-1064596892);
        Commodity selectedCommodity2 = state.selectedCommodity;
        // The flag is recomputed only when composer.f reports a different selected commodity or
        // the slot holds the sentinel. It is true exactly when no unit name is found, so a
        // commodity without ui data shows the second input.
        boolean commodityChanged = composer.f(selectedCommodity2);
        Object memo = composer.K();
        if (commodityChanged || memo == N.l_2.a) {
            CommodityUiData uiData2;
            String unitName2;
            if (selectedCommodity2 != null && (uiData2 = selectedCommodity2.getUi_data()) != null) {
                unitName2 = uiData2.getUnitName();
            } else {
                unitName2 = null;
            }
            memo = N.d_2.K(unitName2 == null, N.V_2.v);
            composer.e0(memo);
        }
        U0_2 showExtraQuantity = (a0_2) memo;
        composer.p(false);
        composer.U(-654078841);
        // The extra input shows extraQuantity and reports through onQuantityClick; it appears only
        // while the remembered flag is true.
        if ((Boolean) showExtraQuantity.getValue()) {
            BindingAdapters.quantityInput(Q_2.a(NavUtils.gradient(androidx.compose.foundation.layout.a_2.f(companion, padding8, 0.0F, 0.0F, 0.0F, 14),
                    new g0.v_2(strongColor), new g0.v_2(faintColor), composer, 0).f(fillElement)), extraQuantity, CommodityComposables.stringRes(2132017737, composer), null, defaultColor, defaultColor, onQuantityClick,
                    inputHeight, 999, composer, changed >> 6 & 0x70 | 0x6c36000 | changed2 << 18 & 0x380000, 8);
        }
        composer.p(false);
        composer.p(true);
        // The first price card shows firstPrice and reports through onPriceClick; the second shows
        // secondPrice and reports through onSellerClick. Both use the same unit resource and
        // height 60.
        Z.q_2 firstCardModifier = NavUtils.gradient(androidx.compose.foundation.layout.a_2.f(companion, 0.0F, padding8, 0.0F, 0.0F, 13), new g0.v_2(strongColor),
                new g0.v_2(faintColor), composer, 0).f(fillElement);
        String firstCardLabel = CommodityComposables.stringRes(2132017293, composer);
        String firstCardUnit = CommodityComposables.stringRes(2132017762, composer);
        float cardHeight = 60;
        BindingAdapters.labeledCard(firstCardModifier, firstCardLabel, firstCardUnit, cardHeight, defaultColor, defaultColor, false, firstPrice, onPriceClick, composer, changed << 9 & 0x1c00000 | 0x1b6c00 | changed2 << 21 & 0xe000000, 0);
        // Here fillElement is applied before the gradient, whereas the first card applies the
        // gradient first; keep this order in mind when merging the two calls.
        BindingAdapters.labeledCard(NavUtils.gradient(androidx.compose.foundation.layout.a_2.f(companion, 0.0F, padding8, 0.0F, 0.0F, 13).f(fillElement), new g0.v_2(strongColor),
                new g0.v_2(faintColor), composer, 0), CommodityComposables.stringRes(2132017750, composer), CommodityComposables.stringRes(2132017762, composer), cardHeight, defaultColor, defaultColor, false, secondPrice, onSellerClick, composer,
                changed << 6 & 0x1c00000 | 0x36c00 | changed2 << 18 & 0xe000000, 64);
        // The button gets 8 top padding, full width from fillElement and height 38.
        Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.f(fillElement, 0.0F, padding8,
                0.0F, 0.0F, 13), 38);
        composer.U(-654076547);
        Resource resource = state.createOfferResult;
        LoadState status = resource != null ? resource.status : null;
        LoadState loading = LoadState.LOADING;
        // While createOfferResult's status is LOADING, the button label switches to a string
        // resource instead of buttonText.
        String buttonLabel = status == loading ? CommodityComposables.stringRes(2132017676, composer) : buttonText;
        composer.p(false);
        // The boolean argument is false only while the status is LOADING. It is true when
        // createOfferResult is null or has any other status, so a missing resource counts as not
        // loading.
        TextFieldComposables.textField(buttonModifier, buttonLabel, (resource != null ? resource.status : null) != loading, mediumColor, strongColor, onAction, composer, changed2 << 6 & 0x70000 | 6, 0);
        composer.p(true);
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block is handed the default modifier, not the parameter.
            endRestartGroup.d = new CommodityPriceSection(companion, state, quantity, extraQuantity, firstPrice, secondPrice, commodity, title, buttonText, onUnitClick, onQuantityClick, onPriceClick, onSellerClick, onAction, changed, changed2);
        }
    }

    /**
     * Draws a rounded box with a title and a column of offer rows taken from resource.data. A null
     * resource, missing data or an empty result list shows DrawableUtils.placeholder instead. Each
     * row binds its own Result to onItemClick.
     */
    public static final void OfferResultsList(Z.q_2 modifier, String title,
            Resource resource, H8.c_2 onItemClick, N.p_2 composer,
            int changed) {
        composer.W(192981835);
        Context context = (Context) composer.k(z0.P_2.b);
        float padding16 = 16;
        // Unlike CommodityOfferCard, this list builds on the caller's modifier, adding 16 bottom
        // padding before clipping with radius 24.
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 0.0F, 0.0F, padding16, 7);
        float cornerRadius = 24;
        Z.q_2 clipped = CommodityComposables.clip(padded, D.e_2.b(cornerRadius));
        V0 colorSchemeLocal = K.B_2.a;
        Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                ((K.z_2) composer.k(colorSchemeLocal)).p, g0.L_2.a), 0.0F, 0.0F, 0.0F, padding16, 7);
        w0.H_2 boxPolicy = y.p_2.e(Z.b_2.q, false);
        int compoundKeyHash = composer.P;
        N.l0_2 localMap = composer.m();
        Z.q_2 materializedBox = Z.a_2.d(composer, boxModifier);
        y0.n_2 nodeConstructor = y0.i.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        y0.h_2 setMeasurePolicy = y0.i.e;
        N.d_2.R(setMeasurePolicy, composer, boxPolicy);
        y0.h_2 setLocalMap = y0.i.d;
        N.d_2.R(setLocalMap, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.i.f;
        if (composer.O_3 || !I8.l_2.a(composer.K(), compoundKeyHash)) {
            l3.c_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.i.c;
        N.d_2.R(setModifier, composer, materializedBox);
        Z.n_2 companion = Z.n_2.b;
        // The title fills the box width with 16 padding and font size 30 sp, in the scheme's s
        // color.
        Z.q_2 titleModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a, padding16);
        long titleColor = ((K.z_2) composer.k(colorSchemeLocal)).s;
        V0 typographyLocal = k1_2.a;
        H0.K_2 titleStyle = ((j1_2) composer.k(typographyLocal)).l;
        g1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, UnitUtils.sp(30), 0, false, 0, 0, null, titleStyle, composer,
                changed >> 3 & 0xe | 0x30, 6, 64504);
        // The column gets 34 top padding and 16 horizontal padding, keeping its rows clear of the
        // title drawn in the same box.
        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.f(companion, 0.0F, 34,
                0.0F, 0.0F, 13), padding16, 0.0F, 2);
        y.x_2 columnPolicy = y.v_2.a(y.k_2.c, Z.b_2.C, composer, 0);
        int compoundKeyHash2 = composer.P;
        N.l0_2 localMap2 = composer.m();
        Z.q_2 materializedColumn = Z.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeConstructor);
        } else {
            composer.h0();
        }
        N.d_2.R(setMeasurePolicy, composer, columnPolicy);
        N.d_2.R(setLocalMap, composer, localMap2);
        if (composer.O_3 || !I8.l_2.a(composer.K(), compoundKeyHash2)) {
            l3.c_2.m(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        N.d_2.R(setModifier, composer, materializedColumn);
        OffersResponseModel offers;
        List<OffersResponseModel.Result> results;
        // Results are null when resource or its data is null; the cast assumes resource.data holds
        // an OffersResponseModel.
        if (resource != null && (offers = (OffersResponseModel) resource.data) != null) {
            results = offers.getResults();
        } else {
            results = null;
        }
        Collection<OffersResponseModel.Result> collection = results;
        // A null or empty list takes the placeholder branch, so the loop below only runs with at
        // least one Result.
        if (collection != null && !collection.isEmpty()) {
            composer.U(1598585691);
            OffersResponseModel offers2;
            List<OffersResponseModel.Result> results2;
            // The list is read from resource again, so each branch starts from the same source.
            if (resource != null && (offers2 = (OffersResponseModel) resource.data) != null) {
                results2 = offers2.getResults();
            } else {
                results2 = null;
            }
            if (results2 != null) {
                int index = 0;
                for (OffersResponseModel.Result result : results2) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per row, so it turns negative only
                    // if it overflows past Integer.MAX_VALUE. Then u8.m_2.t() is called and the
                    // throw of null raises a NullPointerException.
                    if (index < 0) {
                        u8.m_2.t();
                        throw null;
                    }
                    Z.q_2 itemPadding = androidx.compose.foundation.layout.a_2.f(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    // Each row's colors come from its own commodity: factor 0.5 for the first
                    // gradient color and 0.1 for the second.
                    long borderColor = g0.v_2.b(CommodityComposables.commodityColor(result.getCommodity(), composer), 0.5F);
                    g0.v_2 borderColorValue = new g0.v_2(borderColor);
                    long backgroundColor = g0.v_2.b(CommodityComposables.commodityColor(result.getCommodity(), composer), 0.1F);
                    // InvokeResultAction is created per row with that row's Result, so a click
                    // reports the row that was tapped.
                    Z.q_2 itemModifier = androidx.compose.foundation.a_2.e(NavUtils.gradient(itemPadding, borderColorValue, new g0.v_2(backgroundColor), composer, 0), false,
                            null, new InvokeResultAction(onItemClick, result), 7);
                    Z.h_2 centerVertically = Z.b_2.A;
                    app.layout.measure.P_2 rowPolicy = app.layout.measure.O_2.a(y.k_2.a, centerVertically, composer, 48);
                    int compoundKeyHash3 = composer.P;
                    N.l0_2 localMap3 = composer.m();
                    Z.q_2 materializedRow = Z.a_2.d(composer, itemModifier);
                    y0.n_2 rowConstructor = y0.i.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.R(y0.i.e, composer, rowPolicy);
                    N.d_2.R(y0.i.d, composer, localMap3);
                    y0.h_2 setRowKeyHash = y0.i.f;
                    if (composer.O_3 || !I8.l_2.a(composer.K(), compoundKeyHash3)) {
                        l3.c_2.m(compoundKeyHash3, composer, compoundKeyHash3, setRowKeyHash);
                    }
                    N.d_2.R(y0.i.c, composer, materializedRow);
                    float padding12 = 12;
                    CommodityComposables.commodityIconHolder(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(companion, padding12,
                            0.0F, 0.0F, 0.0F, 14), 20), result.getCommodity(), composer, 70);
                    Commodity commodity = result.getCommodity();
                    composer.U(1778344585);
                    boolean commodityChanged = composer.f(commodity);
                    Object memo = composer.K();
                    // The unit label is cached against the row's commodity and recomputed only
                    // when composer.f reports a change or the slot holds the sentinel.
                    if (commodityChanged || memo == N.l_2.a) {
                        memo = BindingAdapters.unitLabel(result.getCommodity());
                        composer.e0(memo);
                    }
                    String unitLabel = (String) memo;
                    composer.p(false);
                    Float offeredQuantity = result.getOffered_quantity();
                    // The fallback resource string is applied after the cache, so a cached null is
                    // replaced on every composition.
                    if (unitLabel == null) {
                        unitLabel = context.getString(2132017412);
                        I8.l_2.e("getString(...)", unitLabel);
                    }
                    // Joins the offered quantity and unit label with a space, e.g. 2.5 and a label
                    // "g" become "2.5 g".
                    String quantityText = offeredQuantity + " " + unitLabel;
                    Z.q_2 quantityModifier = androidx.compose.foundation.layout.a_2.e(Q_2.a(androidx.compose.foundation.layout.a_2.e(companion,
                            padding12, 0.0F, 2).f(androidx.compose.foundation.layout.c_2.a)), 0.0F, padding16, 1);
                    long quantityColor = ((K.z_2) composer.k(colorSchemeLocal)).s;
                    H0.K_2 quantityStyle = ((j1_2) composer.k(typographyLocal)).l;
                    g1_2.b(quantityText, quantityModifier, quantityColor, 0L, null, null, null, 0L, null, null, UnitUtils.sp(30), 0, false, 0, 0, null, quantityStyle,
                            composer, 0, 6, 64504);
                    // The price text is the formatted price, a space and the same unit resource
                    // used by the price cards.
                    String priceText = StringFormat.join(UnitUtils.formatNumber(String.valueOf(result.getOffered_price())), " ",
                            context.getString(2132017762));
                    Z.q_2 priceModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.e(companion,
                            padding12, 0.0F, 2), 0.0F, padding16, 1);
                    // The price uses the scheme's v color, while the quantity uses s, so the two
                    // values are drawn in different colors.
                    long priceColor = ((K.z_2) composer.k(colorSchemeLocal)).v;
                    H0.K_2 priceStyle = ((j1_2) composer.k(typographyLocal)).l;
                    g1_2.b(priceText, priceModifier, priceColor, 0L, null, null, null, 0L, null, null, UnitUtils.sp(30), 0, false, 0, 0, null, priceStyle,
                            composer, 48, 6, 64504);
                    composer.p(true);
                    index = nextIndex;
                }
            }
            composer.p(false);
        } else {
            composer.U(1598585470);
            // The placeholder replaces the rows inside the same column, with padding 24.
            DrawableUtils.placeholder(androidx.compose.foundation.layout.a_2.c(companion, cornerRadius), null, ((j1_2) composer.k(typographyLocal)).l, false, composer, 6, 10);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's modifier, title, resource, onItemClick and
            // changed mask.
            endRestartGroup.d = new ScreenStateUpdater(modifier, title, resource, onItemClick, changed);
        }
    }
}
