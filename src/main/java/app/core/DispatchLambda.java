/*
 * Packs many one-argument callbacks into a single function object: the constructor fixes a `kind`
 * number and a `target`, and `invoke` switches on `kind` to cast `target` to the type that branch
 * expects and run its body. Most branches react to a value pushed to them, such as a `Resource`
 * load result, an auth state, a bitmap, a throwable or a float delta, by updating a fragment's
 * binding, navigating or changing shared state, and then return `t8.o_2.a`. Two longer bodies sit
 * in private helpers that `invoke` calls for kinds 25 and 26. Nothing is shared between branches
 * except the two final fields, so a caller must pair each kind with a target of the matching type
 * or the cast fails.
 */
package app.core;

import E.Q0_2;

import N.r0_2;
import N.x0_2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;
import com.bradedor.android.ui.screens.profile.EditProfileFragment;
import com.bradedor.android.ui.screens.register.RegisterAdvanceFragment;
import com.bradedor.android.ui.screens.trade.TradeViewModel;
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment;
import com.bradedor.android.ui.screens.video.channel.ChannelsListFragment;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.onboarding.fragment.OnboardingDismissRunnable;
import app.dialog.AppDataCache;
import app.remote.Resource;
import app.remote.LoadState;
import app.auth.AuthState;
import app.ui2.BaseFragment;
import app.ui.binding.SellGoldInvoiceBinding;
import app.ui.binding.ItemSummaryBindingImpl;
import app.ui.binding.BaseAccountBinding;
import app.ui.binding.FormBindingBase2;
import app.ui.binding.DetailFormBindingBase;
import app.ui.binding.DetailFormBindingImpl;
import app.ui.binding.FormInputBindingBase;
import app.ui.binding.AmountFormBaseBinding;
import ui.trade.buy.BuyGoldInvoiceFragmentArgs;
import app.wallet.fragment.WalletScreenFragment;
import app.wallet.fragment.WalletFragment2;

import x6.l0_2;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Several single-argument lambda bodies in one class; {@link #kind} selects the body that runs. */
public final class DispatchLambda extends I8.m_2 implements app.functional.UnaryFunction {
    /**
     * Selects the branch in `invoke`; any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch, cast afresh on each call, so a mismatched kind and target
     * only fails when `invoke` runs.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
    /**
     * Builds an `X.f` from a fresh numeric id, the input cast to `X.k_2`, and the target as the
     * callback.
     */
    private final Object createSubscription(Object input) {
        X.k_2 subscriber = (X.k_2) input;
        int id;
        // The post-increment happens under the lock on `X.m_2.b`, so concurrent calls never share
        // an id: if the counter holds 5, this call gets 5 and leaves 6.
        synchronized (X.m_2.b) {
            id = X.m_2.d++;
        }
        H8.c_2 callback = (H8.c_2) target;
        return new X.f(id, subscriber, callback);
    }

    /**
     * Passes the input to the target's current `X.s_2` state together with its key, index and
     * pending container, all while holding `holder.f`.
     */
    private final Object dispatchUpdate(Object input) {
        X.t_2 holder = (X.t_2) target;
        holder.getClass();
        synchronized (holder.f) {
            X.s_2 state = holder.h;
            I8.l_2.c(state);
            Object key = state.b;
            I8.l_2.c(key);
            int index = state.d;
            q.u_2 pending = state.c;
            // The pending container is created lazily and registered with `state.f` under the key
            // only the first time; later calls reuse the same instance from `state.c`.
            if (pending == null) {
                pending = new q.u_2();
                state.c = pending;
                state.f.i(key, pending);
            }
            state.c(input, index, key, pending);
        }
        return t8.o_2.a;
    }

    @Override
    public final Object invoke(Object input) {
        // `handled` marks whether kind 12 fell back to cached data; `index` stays 0 in every
        // branch except the loop in kind 24, so the `index != 0` tests below are always false.
        kotlin.Unit handled = null;
        int index = 0;
        // Result of kind 22 when no listener is set.
        boolean defaultResult = true;
        switch (kind) {
            case 0: {
                    return new A.q_2(0, (A.t_2) target);
                }
            case 1: {
                    return new A.q_2(2, (A.D_2) target);
                }
            case 2: {
                    // Fires for any non-null Boolean, false included: clears the main view model's
                    // error value and then calls `k()` on what `k6.b_2.w` returns for the
                    // fragment.
                    if ((Boolean) input != null) {
                        BaseFragment fragment = (DrataVelFragment) target;
                        u8.x_2.f(fragment.getMainViewModel().error);
                        k6.b_2.w(fragment).k();
                    }
                    return t8.o_2.a;
                }
            case 3: {
                    F0.i scope = (F0.i) input;
                    F0.t_2 key = I.y_2.c;
                    E.X_2 mode = E.X_2.Cursor;
                    // The offset comes from the target on each call, so the value stored in the
                    // scope follows the target's current position.
                    long offset = ((I.l_2) target).a();
                    scope.c(key, new I.x_2(mode, offset, 2, true));
                    return t8.o_2.a;
                }
            case 4: {
                    float[] values = ((g0.F_2) input).a;
                    w0.r_2 view = (w0.r_2) target;
                    // Values are handed on only while `view.F()` holds; otherwise the call does
                    // nothing.
                    if (view.F()) {
                        w0.V_2.g(view).g(view, values);
                    }
                    return t8.o_2.a;
                }
            case 5: {
                    // Clamps a float delta so `pair.a` stays between 0 and `pair.b`, then returns
                    // the delta actually applied. With current 8 and limit 10, an input of 5 gives
                    // 13 > 10, so the delta becomes 2 and current ends at 10; an input of -12
                    // gives -4 < 0, so the delta becomes -8 and current ends at 0.
                    float floatValue = ((Number) input).floatValue();
                    Q0_2 pair = (Q0_2) target;
                    float next = pair.a.h() + floatValue;
                    N.d0_2 limit = pair.b;
                    float limitValue = limit.h();
                    N.d0_2 current = pair.a;
                    if (next > limitValue) {
                        floatValue = limit.h() - current.h();
                    } else if (next < 0.0F) {
                        floatValue = -current.h();
                    }
                    current.i(current.h() + floatValue);
                    return floatValue;
                }
            case 6: {
                    // A null throwable means normal completion and leaves the signal alone; any
                    // throwable cancels it.
                    if ((Throwable) input != null) {
                        ((CancellationSignal) target).cancel();
                    }
                    return t8.o_2.a;
                }
            case 7: {
                    // Only the `AUTHENTICATED` state acts; every other state, and null, is
                    // ignored.
                    if ((AuthState) input == AuthState.AUTHENTICATED) {
                        k6.b_2.w((MobileEmailInputFragment) target).k();
                    }
                    return t8.o_2.a;
                }
            case 8: {
                    F0.s_2.e((F0.i) input, ((F0.f) target).a);
                    return t8.o_2.a;
                }
            case 9: {
                    ((List) input).add((Float) ((A.J_2) target).invoke());
                    return true;
                }
            case 10: {
                    Throwable throwable = (Throwable) input;
                    // Publishes the failure to the owner's flow as an `F1.i` only when a throwable
                    // arrived.
                    if (throwable != null) {
                        V8.J_2 flow = ((F1.G_2) target).v;
                        F1.i error = new F1.i(throwable);
                        flow.getClass();
                        flow.h(null, error);
                    }
                    Object lock = F1.G_2.z;
                    F1.G_2 owner = (F1.G_2) target;
                    // Whether or not there was a failure, the owner's absolute path is removed
                    // from the static map `y` under the static lock `z`, so the entry never
                    // outlives this callback.
                    synchronized (lock) {
                        F1.G_2.y.remove(owner.b().getAbsolutePath());
                    }
                    return t8.o_2.a;
                }
            case 11: {
                    N0.i event = (N0.i) input;
                    ((G.D_2) target).a(event);
                    return t8.o_2.a;
                }
            case 12: {
                    Resource resource = (Resource) input;
                    kotlin.Unit unit = t8.o_2.a;
                    // A null resource does nothing, and so does any status other than SUCCESS or
                    // FAILURE, LOADING included.
                    if (resource != null) {
                        LoadState success = LoadState.SUCCESS;
                        AppDataCache cache = AppDataCache.INSTANCE;
                        OnboardingFragment fragment = (OnboardingFragment) target;
                        LoadState status = resource.status;
                        if (status == success) {
                            SystemResponse systemResponse = (SystemResponse) resource.data;
                            // On success with data: the response is saved to the cache, applied to
                            // the fragment, and dismiss runnable variant 0 is posted to the
                            // current thread's looper after 1000 ms. Success with null data does
                            // nothing.
                            if (systemResponse != null) {
                                AppDataCache.saveSystemResponse(systemResponse);
                                OnboardingFragment.applySystemResponse(fragment, systemResponse);
                                Looper looper = Looper.myLooper();
                                I8.l_2.c(looper);
                                new Handler(looper).postDelayed(new OnboardingDismissRunnable(fragment, 0), 1000L);
                            }
                        } else if (status == LoadState.FAILURE) {
                            Looper looper = Looper.myLooper();
                            I8.l_2.c(looper);
                            // On failure, variant 1 of the dismiss runnable is posted after 1000
                            // ms and the last cached response is applied if there is one.
                            new Handler(looper).postDelayed(new OnboardingDismissRunnable(fragment, 1), 1000L);
                            SystemResponse cached = cache.getSystemResponse();
                            if (cached != null) {
                                OnboardingFragment.applySystemResponse(fragment, cached);
                                handled = unit;
                            }
                            // `handled` stays null only when the cache was empty, and in that case
                            // the binding's secondary flag is switched on instead.
                            if (handled == null) {
                                BaseAccountBinding binding = fragment.binding;
                                if (binding != null) {
                                    binding.setSecondaryEnabled(Boolean.TRUE);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 13: {
                    T0.b_2 event = (T0.b_2) input;
                    // The incoming event is not read; the result is a new `f0.c_2` wrapping the
                    // value of the one the target function returns on this call.
                    long value = ((f0.c_2) ((H8.a_2) target).invoke()).a;
                    return new f0.c_2(value);
                }
            case 14: {
                    Resource resource = (Resource) input;
                    if (resource != null) {
                        EditProfileFragment fragment = (EditProfileFragment) target;
                        FormInputBindingBase binding = fragment.binding;
                        I8.l_2.c(binding);
                        LoadState loading = LoadState.LOADING;
                        LoadState state = resource.status;
                        // The flag is true only while the status is LOADING, because `index` is 0
                        // here.
                        binding.setCompletedFlag(state == loading ? true : index != 0);
                        // SUCCESS reloads the profile, shows a string resource and then calls
                        // `k()` on the fragment's navigation object; FAILURE shows the resource's
                        // message.
                        if (state == LoadState.SUCCESS) {
                            fragment.getProfileViewModel().loadProfile();
                            fragment.showMessage(fragment.s(2132017300));
                            k6.b_2.w(fragment).k();
                        } else if (state == LoadState.FAILURE) {
                            fragment.showError(resource.message);
                        }
                        // Runs for every non-null resource, LOADING included, after the status
                        // handling.
                        u8.x_2.f(fragment.getProfileViewModel().settingsData);
                    }
                    return t8.o_2.a;
                }
            case 15: {
                    Bitmap bitmap = (Bitmap) input;
                    // Throws if the bitmap is null, before the fragment is changed.
                    I8.l_2.f("bitmap", bitmap);
                    RegisterAdvanceFragment fragment = (RegisterAdvanceFragment) target;
                    fragment.bitmap = bitmap;
                    FormBindingBase2 binding = fragment.binding;
                    I8.l_2.c(binding);
                    // Visibility 0 is `View.VISIBLE`, so the content becomes visible before the
                    // image is set.
                    binding.contentRoot.setVisibility(0);
                    FormBindingBase2 clearBinding = fragment.binding;
                    I8.l_2.c(clearBinding);
                    clearBinding.clearIcon.setImageBitmap(bitmap);
                    return t8.o_2.a;
                }
            case 16: {
                    M0.L_2 request = (M0.L_2) input;
                    M0.z_2 key = request.b;
                    int count = request.d;
                    Object payload = request.e;
                    int mode = request.c;
                    // Copies the request with its first field set to null and the key, mode, count
                    // and payload kept, then returns the value of the target's result for that
                    // copy.
                    M0.L_2 copy = new M0.L_2(null, key, mode, count, payload);
                    return ((M0.p_2) target).a(copy).getValue();
                }
            case 17: {
                    Throwable throwable = (Throwable) input;
                    // Removes the frame callback whatever throwable arrives, null included.
                    N.D_2.r.removeFrameCallback((N.C_2) target);
                    return t8.o_2.a;
                }
            case 18: {
                    Throwable error = (Throwable) input;
                    // The incoming error becomes the cause of this cancellation, so it can be
                    // traced from either field.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(error);
                    x0_2 owner = (x0_2) target;
                    synchronized (owner.b) {
                        S8.Z_2 scope = owner.c;
                        // With a running scope the state moves to `ShuttingDown`, the scope is
                        // cancelled, `o` is cleared and a completion handler is attached to finish
                        // the shutdown later. Without one, the cancellation is kept in `d` and the
                        // state goes straight to `ShutDown`. Both paths hold `owner.b` throughout.
                        if (scope != null) {
                            V8.J_2 flow = owner.r;
                            r0_2 state = r0_2.ShuttingDown;
                            flow.getClass();
                            flow.h(null, state);
                            V8.J_2 staticFlow = x0_2.v;
                            scope.d(cancellation);
                            owner.o = null;
                            scope.W(new A.Q_2(owner, 16, error));
                        } else {
                            owner.d = cancellation;
                            V8.J_2 flow = owner.r;
                            r0_2 state = r0_2.ShutDown;
                            flow.getClass();
                            flow.h(null, state);
                        }
                    }
                    return t8.o_2.a;
                }
            case 19: {
                    ((N.u_2) target).w(input);
                    return t8.o_2.a;
                }
            case 20: {
                    Resource resource = (Resource) input;
                    if (resource != null) {
                        BuyGoldInvoiceFragment fragment = (BuyGoldInvoiceFragment) target;
                        DetailFormBindingBase binding = fragment.binding;
                        I8.l_2.c(binding);
                        // True only for LOADING, since `index` is 0.
                        Boolean loading = resource.status == LoadState.LOADING ? true : index != 0;
                        DetailFormBindingImpl impl = (DetailFormBindingImpl) binding;
                        impl.activeFlag = loading;
                        synchronized (impl) {
                            // Sets bit 2 of the dirty flags under the binding's own lock before
                            // requesting a rebind, so the new flag value is picked up.
                            impl.mDirtyFlags = 2L | impl.mDirtyFlags;
                        }
                        impl.N();
                        impl.m0();
                        LoadState state = resource.status;
                        if (state == LoadState.SUCCESS) {
                            // On success the main view model is asked to refresh, and the
                            // commodity from the fragment's arguments is passed on in a bundle to
                            // the next destination.
                            fragment.getMainViewModel().requestRefresh(true);
                            d3.y_2 navController = k6.b_2.w(fragment);
                            BuyGoldInvoiceFragmentArgs args = fragment.args;
                            // When `args` is missing the branch ends here by throwing, and nothing
                            // is navigated.
                            if (args == null) {
                                I8.l_2.m("args");
                                throw null;
                            }
                            Commodity commodity = args.commodity;
                            navController.getClass();
                            Bundle bundle = new Bundle();
                            // The commodity is stored as Parcelable if its class implements that,
                            // otherwise as Serializable; any other class raises
                            // `UnsupportedOperationException`.
                            if (Parcelable.class.isAssignableFrom(Commodity.class)) {
                                bundle.putParcelable("commodity", commodity);
                            } else {
                                if (!Serializable.class.isAssignableFrom(Commodity.class)) {
                                    String message = Commodity.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum.");
                                    throw new UnsupportedOperationException(message);
                                }
                                bundle.putSerializable("commodity", (Serializable) (Object) commodity);
                            }
                            navController.i(2131361853, bundle, null);
                        } else if (state == LoadState.FAILURE) {
                            fragment.showError(resource.message);
                        }
                        TradeViewModel tradeViewModel = fragment.tradeViewModel;
                        if (tradeViewModel == null) {
                            I8.l_2.m("tradeViewModel");
                            throw null;
                        }
                        // Runs after either outcome, LOADING included, and only once the trade
                        // view model is known to be set.
                        u8.x_2.f(tradeViewModel.stateLiveData);
                    }
                    return t8.o_2.a;
                }
            case 21: {
                    Resource resource = (Resource) input;
                    if (resource != null) {
                        SellGoldInvoiceFragment fragment = (SellGoldInvoiceFragment) target;
                        SellGoldInvoiceBinding binding = fragment.binding;
                        I8.l_2.c(binding);
                        // Same loading-flag rule as kind 20, applied to the sell binding's
                        // `loading` field with dirty bit 2.
                        Boolean loading = resource.status == LoadState.LOADING ? true : index != 0;
                        ItemSummaryBindingImpl impl = (ItemSummaryBindingImpl) binding;
                        impl.loading = loading;
                        synchronized (impl) {
                            impl.pendingFlags = 2L | impl.pendingFlags;
                        }
                        impl.N();
                        impl.m0();
                        LoadState state = resource.status;
                        // SUCCESS shows a fixed message, requests a refresh and calls `k()` on the
                        // navigation object; FAILURE shows the resource's message.
                        if (state == LoadState.SUCCESS) {
                            fragment.showMessage("درخواست فروش با موفقیت ثبت شد.");
                            fragment.getMainViewModel().requestRefresh(true);
                            k6.b_2.w(fragment).k();
                        } else if (state == LoadState.FAILURE) {
                            fragment.showError(resource.message);
                        }
                        TradeViewModel tradeViewModel = fragment.tradeViewModel;
                        if (tradeViewModel == null) {
                            I8.l_2.m("tradeViewModel");
                            throw null;
                        }
                        u8.x_2.f(tradeViewModel.stateLiveData);
                    }
                    return t8.o_2.a;
                }
            case 22: {
                    W.k_2 listener = ((W.h_2) target).c;
                    // Delegates to the listener when one is set; with none, the branch returns
                    // true.
                    return listener != null ? listener.b(input) : defaultResult;
                }
            case 23: {
                    T0.b_2 event = (T0.b_2) input;
                    ((y0.D_2) target).W(event);
                    return t8.o_2.a;
                }
            case 24: {
                    Object list = target;
                    // Calls every function in the target list in order with the same input; the
                    // size is read once before the loop.
                    int size = ((List) list).size();
                    for (; index < size; index++) {
                        ((H8.c_2) ((List) list).get(index)).invoke(input);
                    }
                    return t8.o_2.a;
                }
            case 25: {
                    return createSubscription(input);
                }
            case 26: {
                    return dispatchUpdate(input);
                }
            case 27: {
                    // Builds a one-entry bundle keyed "channelId" and navigates to a fixed
                    // destination with it; a null id throws before navigation.
                    t8.i[] pairs = new t8.i[1];
                    String channelId = (String) input;
                    I8.l_2.f("it", channelId);
                    pairs[0] = new t8.i("channelId", channelId);
                    Bundle bundle = l0_2.e(pairs);
                    k6.b_2.w((ChannelsListFragment) target).i(2131362783, bundle, null);
                    return t8.o_2.a;
                }
            case 28: {
                    Resource resource = (Resource) input;
                    if (resource != null) {
                        WalletScreenFragment fragment = (WalletScreenFragment) target;
                        AmountFormBaseBinding binding = fragment.binding;
                        I8.l_2.c(binding);
                        LoadState loading = LoadState.LOADING;
                        LoadState state = resource.status;
                        // Loading is true only for LOADING, since `index` is 0.
                        binding.setLoading(state == loading ? true : index != 0);
                        // SUCCESS shows a fixed message and empties the amount input so it can't
                        // be sent twice; FAILURE shows the resource's message.
                        if (state == LoadState.SUCCESS) {
                            fragment.showMessage("درخواست برداشت با موفقیت ثبت شد.");
                            AmountFormBaseBinding amountBinding = fragment.binding;
                            I8.l_2.c(amountBinding);
                            amountBinding.amountInput.setText("");
                        } else if (state == LoadState.FAILURE) {
                            fragment.showError(resource.message);
                        }
                        WalletViewModel viewModel = fragment.viewModel;
                        // A missing view model ends the branch by throwing, so `historyState` is
                        // reached only when it is set.
                        if (viewModel == null) {
                            I8.l_2.m("walletViewModel");
                            throw null;
                        }
                        u8.x_2.f(viewModel.historyState);
                    }
                    return t8.o_2.a;
                }
            default:
            {
                    // Handles every kind not listed above in the same way as kind 2, for a
                    // `WalletFragment2` target.
                    if ((Boolean) input != null) {
                        WalletFragment2 fragment = (WalletFragment2) target;
                        u8.x_2.f(fragment.getMainViewModel().error);
                        k6.b_2.w(fragment).k();
                    }
                    return t8.o_2.a;
                }
        }
    }
}
