/*
 * A single object that stands in for every listed fragment-level entry point and injector, and for
 * Hilt's FragmentComponent. Its only state is the ViewModelFactoryComponent it was built with. Its
 * only declared method forwards the request for Hilt's internal view model factory to that
 * component. Code that needs any one of the listed interfaces can receive this same instance, so
 * every screen reached through it gets its factory from one activity-level component.
 */
package app.di;

import app.assets.AssetsEntryPoint;
import app.auth.ui.AuthScreenEntryPoint;
import app.bankcards.BankCardsEntryPoint;
import app.bankcards.BankCardsInjector;
import app.callbacks.CallbacksEntryPoint;
import app.channel.list.ChannelsListEntryPoint;
import app.colors.ColorsEntryPoint;
import app.colors.FragmentInjector;
import app.commodity.delivery.CommodityDeliveryEntryPoint;
import app.commodity.delivery.CommodityDeliveryInjector;
import app.commodity.detail.CommodityDetailEntryPoint;
import app.commodity.detail.CommodityDetailInjector;
import app.followrequest.FollowRequestsCallbacks;
import app.followrequest.FollowRequestsEntryPoint;
import app.followrequest.FollowRequestsHost;
import app.followrequest.FollowRequestsInjector;
import app.followrequest.FollowRequestsNavigator;
import app.followrequest.FollowRequestsStateHolder;
import app.goldprice.GoldPriceEntryPoint;
import app.dratavel.DrataVelEntryPoint;
import app.invite.InviteCodeFragmentEntryPoint;
import app.invite.InviteFragmentEntryPoint;
import app.market.MarketEntryPoint;
import app.notification.NotificationEntryPoint;
import app.onboarding.entry.OnboardingEntryPoint;
import app.orders.OrdersEntryPoint;
import app.permission.PermissionEntryPoint;
import app.player.ui.PlayerEntryPoint;
import app.portfolio.PortfolioEntryPoint;
import app.profile.HiltGeneratedComponent;
import app.profile.ProfileEntryPoint;
import app.profile.ProfileNavigator;
import app.support.SupportEntryPoint;
import app.ticket.TicketEntryPoint;
import app.trade.TradeInjector;
import app.trade.history.TradeHistoryEntryPoint;
import app.trade.history.TradeHistoryInjector;
import app.trade.sell.SellEntryPoint;
import app.video.ui.VideoEntryPoint;
import app.wallet.fragment.WalletCallbacks;
import app.wallet.fragment.WalletEntryPoint;
import app.wallet.fragment.WalletInjector;
import app.wallet.fragment.WalletStateHolder;
import app.webview.WebViewEntryPoint;

import ui.login.support.LoginEntryPoint;
import ui.trade.buy.BuyGoldInjector;
import ui.trade.buy.BuyGoldInvoiceComponent;

/**
 * Java checks at compile time that the abstract methods of these interfaces are implemented or
 * inherited. Removing a screen's interface from this list makes callers that cast an Object to
 * that interface fail with ClassCastException at run time instead.
 */
public final class ViewModelComponentImpl implements AuthScreenEntryPoint, BankCardsEntryPoint, BankCardsInjector, FollowRequestsEntryPoint, FollowRequestsInjector, FollowRequestsStateHolder, FollowRequestsNavigator, FollowRequestsHost, FollowRequestsCallbacks, CommodityDeliveryEntryPoint, CommodityDeliveryInjector, GoldPriceEntryPoint, AssetsEntryPoint, DrataVelEntryPoint, InviteFragmentEntryPoint, InviteCodeFragmentEntryPoint,
        LoginEntryPoint, CommodityDetailInjector,
        CommodityDetailEntryPoint, FragmentInjector,
        ColorsEntryPoint, OnboardingEntryPoint, CallbacksEntryPoint,
        SupportEntryPoint, ProfileEntryPoint, HiltGeneratedComponent, ProfileNavigator,
        TicketEntryPoint, MarketEntryPoint, NotificationEntryPoint, OrdersEntryPoint, PortfolioEntryPoint,
        TradeInjector, BuyGoldInvoiceComponent, BuyGoldInjector,
        TradeHistoryEntryPoint, TradeHistoryInjector, SellEntryPoint, PermissionEntryPoint, ChannelsListEntryPoint, PlayerEntryPoint, VideoEntryPoint,
        WalletEntryPoint, WalletInjector, WalletStateHolder, WalletCallbacks, WebViewEntryPoint,
        app.assets.HomeFragmentInjector,
        app.auth.ui.AuthFragmentInjector,
        app.channel.list.ChannelsListFragmentInjector,
        app.colors.QuantityFragmentInjector,
        app.commodity.delivery.CommodityDeliveryFragmentInjector,
        app.commodity.delivery.GoldBoxFragmentInjector,
        app.commodity.detail.MarketFragmentComponent,
        app.commodity.detail.FilterFragmentComponent,
        app.dratavel.DrataVelFragmentInjector,
        app.followrequest.FollowRequestsFragmentInjector,
        app.followrequest.FollowRequestSentFragmentInjector,
        app.followrequest.FollowRequestCashFragmentInjector,
        app.followrequest.FollowRequestsFragment2Injector,
        app.followrequest.ValidationFragmentInjector,
        app.goldprice.GoldPriceFragmentInjector,
        app.player.ui.VideosPlayerFragmentInjector,
        app.profile.EditProfileComponent,
        app.profile.ProfileComponent,
        app.trade.history.TradeHistoryFragmentInjector,
        app.trade.history.TradeHistoryTabFragmentInjector,
        app.trade.sell.SellGoldInvoiceFragment_GeneratedInjector,
        app.video.ui.VideosListFragmentInjector,
        app.wallet.fragment.WalletScreenInjector,
        app.wallet.fragment.HiltFragmentAltInjector,
        app.wallet.fragment.HiltFragmentSecondInjector,
        app.wallet.fragment.HiltWalletFragmentInjector,
        app.webview.WebViewFragment_GeneratedInjector,
        ui.trade.buy.BuyGoldSuccessComponent,
        i8.b_2, l8.a_2, dagger.hilt.android.components.FragmentComponent {

    // Set once in the constructor and never replaced. A null here surfaces only as a
    // NullPointerException when getHiltInternalFactoryFactory is called.
    public final ViewModelFactoryComponent factoryComponent;

    // No other dependency is taken; the singleton and retained components are reachable only
    // through the factory component's own fields.
    public ViewModelComponentImpl(ViewModelFactoryComponent factoryComponent) {
        this.factoryComponent = factoryComponent;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Nothing is cached here, so each call asks factoryComponent again and returns whatever it
        // returns.
        return factoryComponent.getHiltInternalFactoryFactory();
    }
}
