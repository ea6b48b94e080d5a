/*
 * Activity-level component that keeps the singleton and retained components it was built from. a()
 * packs the names of the 25 view model classes, in provider index order, into a new v_2 together
 * with 25 and a J1_2 built from both parent components. fragmentComponentBuilder() starts fragment
 * builders that use this component as their parent. The names here must stay in step with the
 * Class keys in ViewModelProviders.getHiltViewModelMap, which list the same classes in the same
 * order.
 */
package app.di;

import G.v_2;

import com.google.android.gms.internal.measurement.J1_2;

import dagger.hilt.android.components.ActivityComponent;

import f6.J_2;

public final class ViewModelFactoryComponent implements ActivityComponent,
        i8.a_2, j8.h_2, l8.a_2 {

    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Lets fragmentComponentBuilder pass this component on as the parent of each fragment builder.
     */
    public final ViewModelFactoryComponent self = this;

    public ViewModelFactoryComponent(
            SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {

        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * A new v_2 is built on every call. The J1_2 receives the two parent components, not this one.
     */
    public final v_2 a() {
        // The order matches the indices in ViewModelSwitchProvider, from 0 for AssetsViewModel to
        // 23 for WalletViewModel, then 24 for VideoPlayerViewModel. Adding or removing a view model means changing this list, the
        // switch cases and the fields in ViewModelProviders together. A name that does not match
        // its class exactly fails only at run time, not at compile time.
        return new v_2(
                J_2.w(
                        "com.bradedor.android.ui.AssetsViewModel",
                        "com.bradedor.android.ui.screens.bankCards.BankCardsViewModel",
                        "com.bradedor.android.ui.screens.calculator.CalculatorViewModel",
                        "com.bradedor.android.ui.screens.video.channel.ChannelsListViewModel",
                        "com.bradedor.android.ui.screens.goldBox.CommodityDeliveryScreenViewModel",
                        "com.bradedor.android.ui.screens.followRequest.FollowRequestsViewModel",
                        "com.bradedor.android.ui.screens.fotgetPass.ForgetPassViewModel",
                        "com.bradedor.android.ui.screens.goldBox.GoldBoxViewModel",
                        "com.bradedor.android.ui.screens.goldPrice.GoldPriceHistoryViewModel",
                        "com.bradedor.android.ui.screens.drataVel.DrataVelViewModel",
                        "com.bradedor.android.ui.screens.invite.InviteCodeViewModel",
                        "com.bradedor.android.ui.screens.livePrice.LivePriceViewModel",
                        "com.bradedor.android.ui.screens.login.LoginViewModel",
                        "com.bradedor.android.ui.MainViewModel",
                        "com.bradedor.android.ui.screens.market.filter.MarketFilterViewModel",
                        "com.bradedor.android.ui.screens.market.MarketViewModel",
                        "com.bradedor.android.ui.screens.profile.ProfileViewModel",
                        "com.bradedor.android.ui.screens.register.RegisterViewModel",
                        "com.bradedor.android.ui.screens.trade.history.TradeHistoryViewModel",
                        "com.bradedor.android.ui.screens.trade.TradeViewModel",
                        "com.bradedor.android.ui.screens.auth.ValidationViewModel",
                        "com.bradedor.android.ui.screens.otp.VerifyOtpViewModel",
                        "com.bradedor.android.ui.screens.video.video.VideosListViewModel",
                        "com.bradedor.android.ui.screens.wallet.WalletViewModel",
                        "app.player.ui.VideoPlayerViewModel"
                ),
                25,
                new J1_2(singletonComponent, 26, activityRetainedComponent)
        );
    }

    @Override
    public final dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new FragmentComponentBuilderImpl bound to this component.
        return new FragmentComponentBuilderImpl(self);
    }
}
