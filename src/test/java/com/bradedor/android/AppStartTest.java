// App start and dependency wiring: App builds its singleton component, and a screen obtains each
// view model the way the app's fragments do (their ViewModelProvider, Hilt's fragment factory and
// the default key), each holding a repository whose APIs point at the backend URL setting.
package com.bradedor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.remote.TradeRepository;

import com.bradedor.android.model.responseModel.SystemResponse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServers;

/**
 * Runs with the manifest's application, which the test expects to be App.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Shared by the whole class: it is started once before any test and stopped after all of them.
     */
    private static StubServers servers;

    @BeforeClass
    public static void startServers() {
        servers = StubServers.start();
        // The URLs are set before the test method starts, so the repositories built for the view
        // models see the server's addresses.
        System.setProperty("app.backend.url", servers.backendUrl());
        System.setProperty("app.video.url", servers.videoUrl());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    /** An activity with MainActivity's Hilt base. */
    public static class HostActivity extends Hilt_MainActivity {
        public HostActivity() {
            super();
        }
    }

    /** A fragment with the app's Hilt fragment plumbing (as in app/assets/HiltHomeFragmentBase). */
    public static class HostFragment extends Fragment implements l8.b_2 {
        /**
         * Volatile so a component created on one thread is visible on another. It is built lazily
         * on the first c() call and reused after that.
         */
        private volatile j8.g_2 generatedComponent;

        @Override
        public Object c() {
            if (generatedComponent == null) {
                generatedComponent = new j8.g_2(this);
            }
            return generatedComponent.c();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Returns l5.a_2.G applied to this fragment and the default factory. The providers
            // built in the test take their factory from here.
            return l5.a_2.G(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Test
    public void appStartsAndEveryScreenGetsItsViewModelWithTheBackendRepository() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.bradedor.android.App", app.getClass().getName());
        // Reads the application's component through l8.b_2.c(), the same interface HostFragment
        // implements.
        assertEquals("app.di.SingletonComponentImpl", ((l8.b_2) app).c().getClass().getName());

        // setup() drives the activity through create, start and resume, so its fragment manager
        // can commit right away.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        HostFragment fragment = new HostFragment();
        // commitNow attaches the fragment synchronously, so its component, view-model store and
        // creation extras are ready on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        assertEquals("app.di.ViewModelComponentImpl", fragment.c().getClass().getName());

        // The view models in the order of ViewModelFactoryComponent's key set.
        List<Class<?>> types = new ArrayList<>();
        for (String name : new String[] {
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
                "com.bradedor.android.ui.screens.wallet.WalletViewModel"}) {
            types.add(Class.forName(name));
        }

        for (Class<?> type : types) {
            // As the fragments do: new A.b0_2(g(), d(), e()).o(kclass, DefaultKey + qualified name).
            A.b0_2 provider = new A.b0_2(fragment.getViewModelStore(),
                    fragment.getDefaultViewModelProviderFactory(), fragment.getDefaultViewModelCreationExtras());
            I8.f modelClass = I8.y_2.a(type);
            String qualifiedName = modelClass.b();
            // The key is the DefaultKey prefix plus the class's qualified name, as the fragments
            // build it. For example, "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed
            // by the view model's full name.
            ViewModel viewModel = provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
            assertSame(type, viewModel.getClass());
            // The same key finds the same instance again.
            assertSame(viewModel, provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName));

            TradeRepository repository = repositoryOf(viewModel);
            // ForgetPassViewModel and MarketFilterViewModel only pass their repository up to
            // BaseViewModel and keep none.
            if (type.getSimpleName().equals("ForgetPassViewModel") || type.getSimpleName().equals("MarketFilterViewModel")) {
                continue;
            }
            assertNotNull(type.getName() + " holds no repository", repository);
            // The repository's backend API reaches the stand-in backend named by app.backend.url.
            SystemResponse contents = (SystemResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.getApi().getSystemContents((Continuation) continuation));
            assertNotNull(type.getName(), contents);
        }
        // Runs any tasks still queued on the main looper before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails if a view-model name is added to or dropped from the list without this count
        // changing with it.
        assertEquals(24, types.size());
    }

    private static org.robolectric.shadows.ShadowLooper shadowOf(Looper looper) {
        return org.robolectric.Shadows.shadowOf(looper);
    }

    /**
     * Returns the value of the first field typed as a TradeRepository, searching the class first
     * and then each superclass. That value may be null. Returns null when no such field exists.
     */
    private static TradeRepository repositoryOf(ViewModel viewModel) throws IllegalAccessException {
        for (Class<?> c = viewModel.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (TradeRepository.class.isAssignableFrom(field.getType())) {
                    // The field is usually private, so access is opened before it is read.
                    // Otherwise IllegalAccessException would be thrown.
                    field.setAccessible(true);
                    return (TradeRepository) field.get(viewModel);
                }
            }
        }
        return null;
    }
}
