/*
 * Builds view models on demand, one class per provider, selected by the index fixed at
 * construction. ViewModelProviders creates 25 of these with indices 0 to 24 and offers them to
 * Hilt through its class map. Cases 0 to 23 pass the same two arguments: a value that k8.a_2.a
 * derives from the singleton component's applicationModule, and a TradeRepository from
 * ViewModelProviders.createRepositories. Nothing is cached, so repeated get() calls on one
 * provider return distinct objects.
 */
package app.di;

import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.MainViewModel;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;
import com.bradedor.android.ui.screens.bankCards.BankCardsViewModel;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel;
import com.bradedor.android.ui.screens.fotgetPass.ForgetPassViewModel;
import com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel;
import com.bradedor.android.ui.screens.goldBox.GoldBoxViewModel;
import com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryViewModel;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;
import com.bradedor.android.ui.screens.invite.InviteCodeViewModel;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.login.LoginViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;
import com.bradedor.android.ui.screens.market.filter.MarketFilterViewModel;
import com.bradedor.android.ui.screens.otp.VerifyOtpViewModel;
import com.bradedor.android.ui.screens.profile.ProfileViewModel;
import com.bradedor.android.ui.screens.register.RegisterViewModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;
import com.bradedor.android.ui.screens.trade.history.TradeHistoryViewModel;
import com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel;
import com.bradedor.android.ui.screens.video.video.VideosListViewModel;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.player.ui.VideoPlayerViewModel;

public final class ViewModelSwitchProvider implements s8.a_2 {

    /**
     * Supplies applicationModule for the first constructor argument in cases 0 to 23.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Used only for createRepositories, which reads that object's own singletonComponent field
     * rather than this one.
     */
    public final ViewModelProviders viewModelComponent;
    /**
     * Fixed for the life of the provider, so one provider builds only one class. It must equal
     * that class's position in ViewModelFactoryComponent.a and in the key order of
     * getHiltViewModelMap.
     */
    public final int index;

    public ViewModelSwitchProvider(SingletonComponentImpl singletonComponent, ViewModelProviders viewModelProviders, int index) {

        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelProviders;
        this.index = index;
    }

    // Each index creates one view model from the application and a fresh repository.
    @Override
    public final Object get() {

        // k8.a_2.a and createRepositories run once per get(), so each new view model receives
        // freshly obtained arguments.
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        ViewModelProviders viewModelProviders = this.viewModelComponent;
        int switchingId = index;

        // Every call creates a new view model. An index outside 0 to 24 throws AssertionError
        // carrying that index.
        switch (switchingId) {

            case 0 :
                // Example: index 0 builds AssetsViewModel with a TradeRepository created for it
                // alone, so two AssetsViewModel instances from this provider do not share one
                // repository.
                return new AssetsViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 1 :
                // Cases 1 to 22 follow the same pattern; only the class changes, in the order of
                // the name list in ViewModelFactoryComponent.a.
                return new BankCardsViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 2 :
                return new CalculatorViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 3 :
                return new ChannelsListViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 4 :
                return new CommodityDeliveryScreenViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 5 :
                return new FollowRequestsViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 6 :
                return new ForgetPassViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 7 :
                return new GoldBoxViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 8 :
                return new GoldPriceHistoryViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 9 :
                return new DrataVelViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 10 :
                return new InviteCodeViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 11 :
                return new LivePriceViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 12 :
                return new LoginViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 13 :
                // Index 13, MainViewModel, takes the same two arguments as the screen view models
                // around it.
                return new MainViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 14 :
                return new MarketFilterViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 15 :
                return new MarketViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 16 :
                return new ProfileViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 17 :
                return new RegisterViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 18 :
                return new TradeHistoryViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 19 :
                // Example: index 19 gives new TradeViewModel(application value, new
                // TradeRepository(ApiService, ChannelsApi)), calling get() on each API provider
                // once.
                return new TradeViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 20 :
                return new ValidationViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 21 :
                return new VerifyOtpViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 22 :
                return new VideosListViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            // Index 23 is the last case that takes a repository. Renumbering any case means
            // changing the matching field in ViewModelProviders and the name in
            // ViewModelFactoryComponent.a.
            case 23 :
                return new WalletViewModel(k8.a_2.a(singletonComponent.applicationModule), ViewModelProviders.createRepositories(viewModelProviders));
            case 24 :
                // The player's view model takes neither the application nor a repository.
                return new VideoPlayerViewModel();
            default:
                throw new AssertionError(switchingId);
        }
    }
}
