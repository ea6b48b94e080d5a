/*
 * Supplies ViewPager2 pages as fragments, one per position, with the fragment classes chosen by
 * type: quantity screens, trade history tabs, wallet screens or follow-request screens. Each page
 * is a FrameLayout holder with a generated ID. onBindViewHolder links that ID to the item in
 * holderIds and creates the item's fragment once, seeded from savedStates, and placeFragment later
 * commits it into the frame through fragmentManager. removeFragment undoes this and keeps instance
 * state for positions still in range, and gcFragments sweeps out fragments whose item is out of
 * range or whose holder link and view are gone. Work that cannot run while the manager's L() is
 * true is deferred through gcPending or a lifecycle observer.
 */
package app.colors;

import O1.T_2;
import O1.x_2;

import app.wallet.fragment.TransactionsFragment;
import app.wallet.fragment.WalletFragment2;
import app.wallet.fragment.WalletScreenFragment;

import app.trade.history.TradeHistoryTabFragment;

import app.followrequest.FollowRequestCashFragment;
import app.followrequest.FollowRequestListFragment;
import app.followrequest.FollowRequestSentFragment;
import app.followrequest.FollowRequestsFragment2;
import app.followrequest.ValidationFragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bradedor.android.model.responseModel.TransactionsDataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.consent.L_2;
import app.consent.d0_2;
import app.consent.l0_2;

import q.l_2;

// ページごとに Fragment を生成して保持する ViewPager2 用アダプター
//   holderIds  ：itemId → ViewHolder の View ID
//   fragments  ：itemId → Fragment
//   savedStates：itemId → Fragment の保存状態
public final class TransactionsPagerAdapter extends L_2 {

    /**
     * Chooses both the page count and the fragment family: 0, 1 and 2 have three pages, and any
     * other value has five.
     */
    public final int type;
    /**
     * Receives every add and remove transaction; its L() result decides whether work is done now
     * or deferred.
     */
    public final T_2 fragmentManager;
    /**
     * Lifecycle of the hosting activity; the mediator's observer and the deferred placement
     * observers are added to it.
     */
    public final y_2 lifecycle;

    public final l_2 fragments = new l_2(null);
    public final l_2 savedStates = new l_2(null);
    public final l_2 holderIds = new l_2(null);
    /**
     * Set in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView; a second attach
     * while it is still set throws.
     */
    public x3.b_2 mediator;
    /**
     * While true, gcFragments still drops out-of-range items but skips the sweep of unlinked
     * fragments and leaves gcPending set.
     */
    public boolean gcSuspended = false;
    /**
     * Set by removeFragment when L() is true; gcFragments does nothing until this is set and
     * clears it after a full sweep.
     */
    public boolean gcPending = false;


    /**
     * Stable IDs are switched on in the constructor, before any observer could be registered; the
     * check just above it throws, with that rule as its message.
     */
    public TransactionsPagerAdapter(int type, x_2 activity) {
        this.type = type;
        T_2 parentFragmentManager = activity.o();
        y_2 lifecycle = activity.d0;
        this.fragmentManager = parentFragmentManager;
        this.lifecycle = lifecycle;
        if (a.a()) {
            throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
        }
        setHasStableIds(true);
    }


    /**
     * Moves a fragment's view into a holder frame, which may hold at most one child. More than one
     * child throws, a view already in this frame is left alone, and any other child is cleared.
     * The view is then taken from its old parent, because addView refuses a view that still has
     * one.
     */
    public static void attachViewToLayout(View view, FrameLayout frameLayout) {
        ViewParent parent;
        if (frameLayout.getChildCount() > 1) {
            throw new IllegalStateException("Design assumption violated.");
        }
        if (view.getParent() == frameLayout) {
            return;
        }
        if (frameLayout.getChildCount() > 0) {
            frameLayout.removeAllViews();
        }
        if (view.getParent() != null && (parent = view.getParent()) != null) {
            ((ViewGroup) parent).removeView(view);
        }
        frameLayout.addView(view);
    }

    @Override // app.consent.L_2
    public final int getItemCount() {
        switch (this.type) {
            case 0:
                return 3;
            case 1:
                return 3;
            case 2:
                return 3;
            default:
                return 5;
        }
    }

    @Override // app.consent.L_2
    public final long getItemId(int position) {
        return position;
    }

    @Override // app.consent.L_2
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (this.mediator != null) {
            throw new IllegalArgumentException();
        }
        x3.b_2 pagerMediator = new x3.b_2(this);
        this.mediator = pagerMediator;
        ViewPager2 viewPager = x3.b_2.a(recyclerView);
        pagerMediator.d = viewPager;
        TabColorDispatcher tabColorDispatcher = new TabColorDispatcher(4, pagerMediator);
        pagerMediator.a = tabColorDispatcher;
        viewPager.registerOnPageChangeCallback(tabColorDispatcher);
        d0_2 dataObserver = new d0_2(1, pagerMediator);
        pagerMediator.b = dataObserver;
        this.a.registerObserver(dataObserver);
        o3.a_2 lifecycleObserver = new o3.a_2(7, pagerMediator);
        pagerMediator.c = lifecycleObserver;
        this.lifecycle.a(lifecycleObserver);
    }

    @Override // app.consent.L_2
    public final void onBindViewHolder(l0_2 holder, int position) {
        x3.c_2 pagerViewHolder = (x3.c_2) holder;
        long itemId = pagerViewHolder.e;
        FrameLayout frameLayout = (FrameLayout) pagerViewHolder.a;
        int id = frameLayout.getId();
        Long itemIdForViewId = getItemIdForViewId(id);
        l_2 holderIds = this.holderIds;
        //　すでにホルダーのid　を使っているかを確認する
        if (itemIdForViewId != null && itemIdForViewId.longValue() != itemId) {
            // Rebinding a frame to a different item first removes the fragment of the item it
            // showed before. For example, a frame that held item 2 and now binds item 0 drops item
            // 2's fragment and its link.
            removeFragment(itemIdForViewId);
            holderIds.h(itemIdForViewId);
        }
        holderIds.g(itemId, id);
        // fragments is keyed by position while holderIds is keyed by itemId; the two keys agree
        // only because getItemId returns the position.
        long key = position;
        l_2 fragments = this.fragments;
        //　新しいぺージの作成
        if (fragments.d(key) < 0) {
            x_2 transactionFragment;
            switch (this.type) {
                // ＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－
                // 　　ここが Quantity ControlsFragment　の切替え
                case 0:
                    transactionFragment = new QuantityFragment();
                    // Positions 0 and 1 get a "type" argument of 0 or 1; position 2 and above get
                    // a new QuantityFragment with no arguments.
                    switch (position) {
                        case 0: {
                            t8.i[] pairs = new t8.i[1];
                            pairs[0] = new t8.i("type", 0);
                            transactionFragment.Y(x6.l0_2.e(pairs));
                            break;
                        }
                        case 1: {
                            t8.i[] pairs = new t8.i[1];
                            pairs[0] = new t8.i("type", 1);
                            transactionFragment.Y(x6.l0_2.e(pairs));
                            break;
                        }
                        default:
                            transactionFragment = new QuantityFragment();
                            break;
                    }
                    break;
                // ＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－
                // 　　ここが Trade of History　の切替え
                case 1:
                    transactionFragment = new TradeHistoryTabFragment();
                    // Positions 0 to 2 pass the buy, sell and failed history kinds as "type"; any
                    // later position gets a new fragment with no arguments.
                    switch (position) {
                        case 0: {
                            t8.i[] pairs = new t8.i[1];
                            pairs[0] = new t8.i("type", TransactionsDataType.BUY_HISTORY.get());
                            transactionFragment.Y(x6.l0_2.e(pairs));
                            break;
                        }
                        case 1: {
                            t8.i[] pairs = new t8.i[1];
                            pairs[0] = new t8.i("type", TransactionsDataType.SELL_HISTORY.get());
                            transactionFragment.Y(x6.l0_2.e(pairs));
                            break;
                        }
                        case 2: {
                            t8.i[] pairs = new t8.i[1];
                            pairs[0] = new t8.i("type", TransactionsDataType.FAILED_HISTORY.get());
                            transactionFragment.Y(x6.l0_2.e(pairs));
                            break;
                        }
                        default:
                            transactionFragment = new TradeHistoryTabFragment();
                            break;
                    }
                    break;
                // ＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－
                // 　　ここが Wallet　の切替え
                case 2:
                    // Position 2 and every later position use WalletFragment2.
                    if (position == 0) {
                        transactionFragment = new TransactionsFragment();
                    } else if (position == 1) {
                        transactionFragment = new WalletScreenFragment();
                    } else if (position == 2) {
                        transactionFragment = new WalletFragment2();
                    } else {
                        transactionFragment = new WalletFragment2();
                    }
                    break;
                default:
                    // ＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－＋－
                    // 　　ここが Follow Request　の切替え
                    if (position == 0) {
                        transactionFragment = new ValidationFragment();
                    } else if (position == 1) {
                        transactionFragment = new FollowRequestListFragment();
                    } else if (position == 2) {
                        transactionFragment = new FollowRequestsFragment2();
                    } else if (position == 3) {
                        transactionFragment = new FollowRequestCashFragment();
                    } else if (position == 4) {
                        transactionFragment = new FollowRequestSentFragment();
                    } else {
                        // Positions outside 0 to 4 fall back to FollowRequestListFragment.
                        transactionFragment = new FollowRequestListFragment();
                    }
                    break;
            }
            // State saved when this position's previous fragment was removed is handed to the new
            // fragment before it is added (setInitialSavedState throws if it is already added).
            transactionFragment.setInitialSavedState((Fragment.SavedState) this.savedStates.c(key));
            fragments.g(key, transactionFragment);
        }
        WeakHashMap weakHashMap = t1.T_2.a;
        // A frame that is already attached to a window must have no parent, or the check throws;
        // it then gets a layout-change listener built from this adapter, the frame and the holder.
        if (frameLayout.isAttachedToWindow()) {
            if (frameLayout.getParent() != null) {
                throw new IllegalStateException("Design assumption violated.");
            }
            frameLayout.addOnLayoutChangeListener(new x3.a_2(this, frameLayout, pagerViewHolder));
        }
        // Every bind ends with a collection pass, which does nothing unless an earlier deferred
        // removal has set gcPending.
        gcFragments();
    }

    // FrameLayoutを作るだけ
    @Override // app.consent.L_2
    public final l0_2 f(ViewGroup viewGroup) {
        int holderFlag = x3.c_2.u;
        View view = new FrameLayout(viewGroup.getContext());
        // -1 by -1 is MATCH_PARENT in both directions, so each page fills the pager.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WeakHashMap weakHashMap = t1.T_2.a;
        // getItemIdForViewId finds a frame only by this ID, so every frame needs its own generated
        // value.
        view.setId(View.generateViewId());
        // The frame's own view state is not saved; removeFragment keeps fragment state in
        // savedStates instead.
        view.setSaveEnabled(false);
        return new x3.c_2(view);
    }

    @Override // app.consent.L_2
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        x3.b_2 pagerMediator = this.mediator;
        pagerMediator.getClass();
        ViewPager2 viewPager = x3.b_2.a(recyclerView);
        TabColorDispatcher tabColorDispatcher = pagerMediator.a;
        viewPager.unregisterOnPageChangeCallback(tabColorDispatcher);
        d0_2 dataObserver = pagerMediator.b;
        TransactionsPagerAdapter transactionsPagerAdapter = pagerMediator.f;
        transactionsPagerAdapter.a.unregisterObserver(dataObserver);
        o3.a_2 lifecycleObserver = pagerMediator.c;
        transactionsPagerAdapter.lifecycle.f(lifecycleObserver);
        pagerMediator.d = null;
        this.mediator = null;
    }

    @Override // app.consent.L_2
    public final boolean onFailedToRecycleView(l0_2 holder) {
        x3.c_2 pagerViewHolder = (x3.c_2) holder;
        return true;
    }

    @Override // app.consent.L_2
    public final void onViewAttachedToWindow(l0_2 holder) {
        placeFragment((x3.c_2) holder);
        gcFragments();
    }

    @Override // app.consent.L_2
    public final void onViewRecycled(l0_2 holder) {
        x3.c_2 pagerViewHolder = (x3.c_2) holder;
        FrameLayout frameLayout = (FrameLayout) pagerViewHolder.a;
        Long itemIdForViewId = getItemIdForViewId(frameLayout.getId());
        if (itemIdForViewId != null) {
            removeFragment(itemIdForViewId);
            this.holderIds.h(itemIdForViewId);
        }
    }

    /**
     * Example: with type 0 (three pages), IDs 0 to 2 are contained, while 3 and -1 are not.
     */
    public final boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < ((long) getItemCount());
    }

    public final void gcFragments() {
        if (!this.gcPending || this.fragmentManager.L()) {
            return;
        }
        // Keys are gathered first and removed afterwards, because removeFragment changes fragments
        // while these loops index into it.
        q.f staleKeys = new q.f(0);
        l_2 fragments;
        int index = 0;
        while (true) {
            fragments = this.fragments;
            if (index >= fragments.i()) {
                break;
            }
            long key = fragments.f(index);
            // First pass: items outside the page count lose their holder link and are queued for
            // removal.
            if (!containsItem(key)) {
                staleKeys.add(Long.valueOf(key));
                this.holderIds.h(key);
            }
            index++;
        }
        // Second pass: a fragment with no holder link whose view is missing or has no parent is
        // queued. An example is a page recycled while L() was true: removeFragment emptied its
        // frame and returned early, and onViewRecycled then removed the link.
        if (!this.gcSuspended) {
            this.gcPending = false;
            for (int i = 0; i < fragments.i(); i++) {
                long key = fragments.f(i);
                if (this.holderIds.d(key) < 0) {
                    x_2 fragment = (x_2) fragments.c(key);
                    View view;
                    if (fragment == null || (view = fragment.V) == null || view.getParent() == null) {
                        staleKeys.add(Long.valueOf(key));
                    }
                }
            }
        }
        q.a_2 iterator = new q.a_2(staleKeys);
        while (iterator.hasNext()) {
            removeFragment(((Number) iterator.next()).longValue());
        }
    }

    /**
     * Scans every holderIds entry for a value equal to viewId. It returns null for an unlinked
     * frame, and a second match throws, since one frame may back only one item.
     */
    public final Long getItemIdForViewId(int viewId) {
        Long itemId = null;
        int index = 0;
        while (index < this.holderIds.i()) {
            l_2 ids = this.holderIds;
            if (((Integer) ids.j(index)).intValue() == viewId) {
                if (itemId != null) {
                    throw new IllegalStateException("Design assumption violated: a ViewHolder can only be bound to one item at a time.");
                }
                itemId = Long.valueOf(ids.f(index));
            }
            index++;
        }
        return itemId;
    }

    public final void placeFragment(x3.c_2 pagerViewHolder) {
        long itemId = pagerViewHolder.e;
        l_2 fragments = this.fragments;
        x_2 fragmentsBundle = (x_2) fragments.c(itemId);
        // Binding creates the fragment before the frame is attached, so reaching this point
        // without one breaks that order and throws.
        if (fragmentsBundle == null) {
            throw new IllegalStateException("Design assumption violated.");
        }
        FrameLayout frameLayout = (FrameLayout) pagerViewHolder.a;
        View view = fragmentsBundle.V;
        if (!fragmentsBundle.w() && view != null) {
            throw new IllegalStateException("Design assumption violated.");
        }
        // Cases below, in order: w() with no view yet registers a callback for later; w() with a
        // view in another parent moves it here; w() with a parentless view attaches it directly;
        // otherwise the fragment is added in a new transaction.
        T_2 manager = this.fragmentManager;
        if (fragmentsBundle.w() && view == null) {
            g2.w_2 callback = new g2.w_2(this, fragmentsBundle, frameLayout, 11, false);
            manager.a.registerFragmentLifecycleCallbacks(callback, false);
            return;
        }
        if (fragmentsBundle.w() && view.getParent() != null) {
            if (view.getParent() != frameLayout) {
                attachViewToLayout(view, frameLayout);
                return;
            }
            return;
        }
        if (fragmentsBundle.w()) {
            attachViewToLayout(view, frameLayout);
            return;
        }
        // The callback is registered before the add is committed, so the fragment's view can be
        // placed once it exists; the tag is "f" plus the item ID, for example "f1".
        if (!manager.L()) {
            g2.w_2 callback = new g2.w_2(this, fragmentsBundle, frameLayout, 11, false);
            manager.a.registerFragmentLifecycleCallbacks(callback, false);
            O1.a_2 transaction = new O1.a_2(manager);
            transaction.e(0, fragmentsBundle, "f" + pagerViewHolder.e, 1);
            transaction.h(fragmentsBundle, p_2.STARTED);
            if (transaction.g) {
                throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            transaction.h = false;
            transaction.q.y(transaction, false);
            this.mediator.b(false);
            return;
        }
        // With the manager destroyed, nothing is placed now.
        if (manager.a.isDestroyed()) {
            return;
        }
        // 状態保存後はライフサイクルのオブザーバーに処理を委ねる
        androidx.lifecycle.h_2 lifecycleObserver = new androidx.lifecycle.h_2(this, pagerViewHolder);
        this.lifecycle.a(lifecycleObserver);
    }

    public final void removeFragment(long itemId) {
        l_2 fragments = this.fragments;
        x_2 fragmentsBundle = (x_2) fragments.c(itemId);
        if (fragmentsBundle == null) {
            return;
        }
        // The frame is emptied first, so the page stops showing even when the removal below is
        // deferred.
        View view = fragmentsBundle.V;
        ViewParent parent;
        if (view != null && (parent = view.getParent()) != null) {
            ((FrameLayout) parent).removeAllViews();
        }
        boolean contains = containsItem(itemId);
        l_2 savedStates = this.savedStates;
        // State of an out-of-range item is discarded, for example item 4 when the count is three.
        if (!contains) {
            savedStates.h(itemId);
        }
        // When w() is false, no transaction is made and only the fragments entry is dropped.
        if (!fragmentsBundle.w()) {
            fragments.h(itemId);
            return;
        }
        T_2 manager = this.fragmentManager;
        // While L() is true, the fragment stays in fragments and gcPending is set, so a later
        // gcFragments pass retries the removal.
        if (manager.L()) {
            this.gcPending = true;
            return;
        }
        if (fragmentsBundle.w() && containsItem(itemId)) {
            // The manager must hold this same instance; otherwise it throws. Only in-range items
            // keep state. Null is stored for a fragment not yet created, so that position later
            // starts without saved state.
            savedStates.g(itemId, manager.a.saveFragmentInstanceState(fragmentsBundle));
        }
        // The removal is committed before the fragments entry is dropped, so a failed commit
        // leaves the entry in place.
        O1.a_2 transaction = new O1.a_2(manager);
        transaction.g(fragmentsBundle);
        if (transaction.g) {
            throw new IllegalStateException("This transaction is already being added to the back stack");
        }
        transaction.h = false;
        transaction.q.y(transaction, false);
        fragments.h(itemId);
    }
}
