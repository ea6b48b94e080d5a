/*
 * Keeps one ViewModelSwitchProvider per view model, each fixed to an index from 0 to 24, and
 * offers them to Hilt keyed by view model class. When a provider's get() runs,
 * ViewModelSwitchProvider builds the view model and calls back into createRepositories here.
 * createRepositories reads the singletonComponent field to fetch both API services. The class
 * keys, the provider indices, the switch cases and the name list in ViewModelFactoryComponent.a
 * must all describe the same 25 classes in the same order.
 */
package app.di;

import app.api.ApiService;
import app.api.ChannelsApi;
import app.remote.TradeRepository;

public final class ViewModelProviders implements
        i8.e_2, l8.a_2 {

    /**
     * Read by createRepositories for both API providers, so it must be set before any provider's
     * get() runs.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * These fields are final and created once per ViewModelProviders, so a class maps to the same
     * provider object for the life of this instance. The provider still builds a new view model on
     * every get().
     */
    public final ViewModelSwitchProvider assetsViewModelProvider;
    public final ViewModelSwitchProvider bankCardsViewModelProvider;
    public final ViewModelSwitchProvider calculatorViewModelProvider;
    public final ViewModelSwitchProvider channelsListViewModelProvider;
    public final ViewModelSwitchProvider commodityDeliveryViewModelProvider;
    public final ViewModelSwitchProvider followRequestsViewModelProvider;
    public final ViewModelSwitchProvider forgetPassViewModelProvider;
    public final ViewModelSwitchProvider goldBoxViewModelProvider;
    public final ViewModelSwitchProvider goldPriceHistoryViewModelProvider;
    public final ViewModelSwitchProvider drataVelViewModelProvider;
    public final ViewModelSwitchProvider inviteCodeViewModelProvider;
    public final ViewModelSwitchProvider livePriceViewModelProvider;
    public final ViewModelSwitchProvider loginViewModelProvider;
    public final ViewModelSwitchProvider mainViewModelProvider;
    public final ViewModelSwitchProvider marketFilterViewModelProvider;
    public final ViewModelSwitchProvider marketViewModelProvider;
    public final ViewModelSwitchProvider profileViewModelProvider;
    public final ViewModelSwitchProvider registerViewModelProvider;
    public final ViewModelSwitchProvider tradeHistoryViewModelProvider;
    public final ViewModelSwitchProvider tradeViewModelProvider;
    public final ViewModelSwitchProvider validationViewModelProvider;
    public final ViewModelSwitchProvider verifyOtpViewModelProvider;
    public final ViewModelSwitchProvider videosListViewModelProvider;
    public final ViewModelSwitchProvider walletViewModelProvider;
    public final ViewModelSwitchProvider videoPlayerViewModelProvider;


    public ViewModelProviders(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {

        // This is assigned before this object is handed to the providers below. Passing this
        // before construction ends works only because no provider reads it until get() is called.
        this.singletonComponent = singletonComponent;
        // Indices 0 to 24 must keep matching the case order in ViewModelSwitchProvider.get.
        assetsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 0);
        bankCardsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 1);
        calculatorViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 2);
        channelsListViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 3);
        commodityDeliveryViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 4);
        followRequestsViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 5);
        forgetPassViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 6);
        goldBoxViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 7);
        goldPriceHistoryViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 8);
        drataVelViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 9);
        inviteCodeViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 10);
        livePriceViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 11);
        loginViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 12);
        mainViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 13);
        marketFilterViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 14);
        marketViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 15);
        profileViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 16);
        registerViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 17);
        tradeHistoryViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 18);
        tradeViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 19);
        validationViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 20);
        verifyOtpViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 21);
        videosListViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 22);
        walletViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 23);
        // Index 24 is the only one whose view model is built without the application value or a
        // repository.
        videoPlayerViewModelProvider = new ViewModelSwitchProvider(singletonComponent, this, 24);
    }

    /**
     * Maps each view model class to its switch provider; the Hilt view model factory looks the
     * requested class up here.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new LinkedHashMap is built on every call. Iteration therefore follows index order 0 to
        // 24, and a caller that changes the returned map does not affect the next call.
        java.util.Map map = new java.util.LinkedHashMap();
        // Each key appears once, giving 25 entries. A repeated key would replace the earlier
        // provider, since put keeps the last value.
        map.put(com.bradedor.android.ui.AssetsViewModel.class, assetsViewModelProvider);
        map.put(com.bradedor.android.ui.screens.bankCards.BankCardsViewModel.class, bankCardsViewModelProvider);
        map.put(com.bradedor.android.ui.screens.calculator.CalculatorViewModel.class, calculatorViewModelProvider);
        map.put(com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel.class, channelsListViewModelProvider);
        map.put(com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel.class, commodityDeliveryViewModelProvider);
        map.put(com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel.class, followRequestsViewModelProvider);
        map.put(com.bradedor.android.ui.screens.fotgetPass.ForgetPassViewModel.class, forgetPassViewModelProvider);
        map.put(com.bradedor.android.ui.screens.goldBox.GoldBoxViewModel.class, goldBoxViewModelProvider);
        map.put(com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryViewModel.class, goldPriceHistoryViewModelProvider);
        map.put(com.bradedor.android.ui.screens.drataVel.DrataVelViewModel.class, drataVelViewModelProvider);
        map.put(com.bradedor.android.ui.screens.invite.InviteCodeViewModel.class, inviteCodeViewModelProvider);
        map.put(com.bradedor.android.ui.screens.livePrice.LivePriceViewModel.class, livePriceViewModelProvider);
        map.put(com.bradedor.android.ui.screens.login.LoginViewModel.class, loginViewModelProvider);
        map.put(com.bradedor.android.ui.MainViewModel.class, mainViewModelProvider);
        map.put(com.bradedor.android.ui.screens.market.filter.MarketFilterViewModel.class, marketFilterViewModelProvider);
        map.put(com.bradedor.android.ui.screens.market.MarketViewModel.class, marketViewModelProvider);
        map.put(com.bradedor.android.ui.screens.profile.ProfileViewModel.class, profileViewModelProvider);
        map.put(com.bradedor.android.ui.screens.register.RegisterViewModel.class, registerViewModelProvider);
        map.put(com.bradedor.android.ui.screens.trade.history.TradeHistoryViewModel.class, tradeHistoryViewModelProvider);
        // Example: a request for TradeViewModel.class finds tradeViewModelProvider, index 19,
        // whose get() returns a new TradeViewModel with its own TradeRepository.
        map.put(com.bradedor.android.ui.screens.trade.TradeViewModel.class, tradeViewModelProvider);
        map.put(com.bradedor.android.ui.screens.auth.ValidationViewModel.class, validationViewModelProvider);
        map.put(com.bradedor.android.ui.screens.otp.VerifyOtpViewModel.class, verifyOtpViewModelProvider);
        map.put(com.bradedor.android.ui.screens.video.video.VideosListViewModel.class, videosListViewModelProvider);
        map.put(com.bradedor.android.ui.screens.wallet.WalletViewModel.class, walletViewModelProvider);
        map.put(app.player.ui.VideoPlayerViewModel.class, videoPlayerViewModelProvider);
        return map;
    }

    // No view model here takes assisted arguments.
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }

    /**
     * Returns a new TradeRepository on every call. The casts rely on midasApiProvider yielding
     * ApiService and napiApiProvider yielding ChannelsApi; a mix-up throws ClassCastException
     * here.
     */
    public static TradeRepository createRepositories(ViewModelProviders viewModelProviders) {

        // Each call runs get() on both API providers. Whether they return the same service objects
        // across calls depends on the m8.a_2.a wrappers set up in SingletonComponentImpl.
        return new TradeRepository(
                (ApiService) viewModelProviders.singletonComponent.midasApiProvider.get(),
                (ChannelsApi) viewModelProviders.singletonComponent.napiApiProvider.get()
        );
    }
}
