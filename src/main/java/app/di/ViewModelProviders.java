package app.di;

import app.api.ApiService;
import app.api.ChannelsApi;
import app.remote.TradeRepository;

/**
 * Holds one switch provider per view model. Each provider's index picks the class its get builds.
 */
public final class ViewModelProviders implements
        i8.e_2, l8.a_2 {

    public final SingletonComponentImpl singletonComponent;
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


    public ViewModelProviders(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {

        // This assignment must come first. The providers below receive this while it is still
        // being built, and createRepositories reads singletonComponent through it.
        this.singletonComponent = singletonComponent;
        // Indices 0 to 23 must keep matching the case order in ViewModelSwitchProvider.get.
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
    }

    /**
     * Returns a new TradeRepository on every call. The casts rely on midasApiProvider yielding
     * ApiService and napiApiProvider yielding ChannelsApi; a mix-up throws ClassCastException
     * here.
     */
    public static TradeRepository createRepositories(ViewModelProviders viewModelProviders) {

        return new TradeRepository(
                (ApiService) viewModelProviders.singletonComponent.midasApiProvider.get(),
                (ChannelsApi) viewModelProviders.singletonComponent.napiApiProvider.get()
        );
    }
}
