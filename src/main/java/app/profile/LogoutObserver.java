package app.profile;

import android.content.SharedPreferences;

import com.bradedor.android.ui.screens.profile.ProfileFragment;

import auth.AuthState;
import app.coroutine.Coroutines;
import app.coroutine.DispatcherRegistry;
import app.coroutine.scheduling.IoScheduler;
import app.coroutine.scheduling.SchedulerDispatcher;
import app.dialog.AppDataCache;
import app.functional.UnaryFunction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.remote.LogoutRequestCoroutine;
import app.remote.TradeRepository;
import app.remote.Resource;
import app.remote.LoadState;
import app.ui.binding.ProfileDetailsBinding;
import app.util.WalletRefresher;

/**
 * one class serves two observers: type 0 handles the logout confirmation and any other type
 * handles the Resource of the logout request
 */
public final class LogoutObserver extends LambdaBase implements UnaryFunction {
    public final int type;
    public final ProfileFragment fragment;

    public LogoutObserver(ProfileFragment profileFragment, int i) {
        super(1);
        this.type = i;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ProfileFragment profileFragment = this.fragment;
        switch (type) {
            case 0:
                // the user confirmed the logout
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
                    TradeRepository repository = profileFragment.getViewModel().savedState;
                    // LOADING is posted before the request is launched; postValue delivers it
                    // later on the main thread, not inline
                    repository.logoutState.postValue(new Resource(LoadState.LOADING, null, null, 6));
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    Coroutines.launch(Coroutines.scopeOf(IoScheduler.INSTANCE), null, null, new LogoutRequestCoroutine(repository, null), 3);
                    // resetting to false matters because this branch acts only on TRUE, so a
                    // redelivered value does not start a second logout request
                    profileFragment.getViewModel().logoutRequested.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                {
                    Resource resource = (Resource) obj;
                    // a null resource is ignored entirely, including the refresh at the end
                    if (resource != null) {
                        ProfileDetailsBinding binding = profileFragment.binding;
                        Intrinsics.checkNotNull(binding);
                        LoadState loading = LoadState.LOADING;
                        LoadState status = resource.status;
                        binding.setVerified(status == loading);
                        // success and failure both remove both tokens and set NOT_AUTHENTICATED,
                        // so the user is logged out locally even when the server call fails;
                        // failure also shows the message
                        if (status == LoadState.SUCCESS) {
                            SharedPreferences preferences = AppDataCache.sharedPreferences;
                            // if AppDataCache.sharedPreferences was never set, this ends in an
                            // exception and the auth state is not changed
                            if (preferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            SharedPreferences.Editor editor = preferences.edit();
                            // each token is removed with its own editor and its own try, so an
                            // exception while removing the access token does not keep the refresh
                            // token from being removed; apply writes to disk in the background
                            try {
                                editor.remove("access_token");
                                editor.apply();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SharedPreferences preferences2 = AppDataCache.sharedPreferences;
                            if (preferences2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            SharedPreferences.Editor editor2 = preferences2.edit();
                            try {
                                editor2.remove("refresh_token");
                                editor2.apply();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            profileFragment.getAuthViewModel().authState.setValue(AuthState.NOT_AUTHENTICATED);
                        } else if (status == LoadState.FAILURE) {
                            SharedPreferences preferences = AppDataCache.sharedPreferences;
                            if (preferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            SharedPreferences.Editor editor = preferences.edit();
                            try {
                                editor.remove("access_token");
                                editor.apply();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SharedPreferences preferences2 = AppDataCache.sharedPreferences;
                            if (preferences2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }
                            SharedPreferences.Editor editor2 = preferences2.edit();
                            try {
                                editor2.remove("refresh_token");
                                editor2.apply();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            profileFragment.getAuthViewModel().authState.setValue(AuthState.NOT_AUTHENTICATED);
                            profileFragment.showError(resource.message);
                        }
                        // refreshTrigger is passed to WalletRefresher for every non-null resource,
                        // LOADING included
                        WalletRefresher.refresh(profileFragment.getViewModel().refreshTrigger);
                    }
                    return unit;
                }
        }
    }
}
