/*
 * Recolors the tab strips of four fragment screens and relays callback calls, with each instance's
 * behavior fixed by an integer kind and a target object passed at construction. The override c
 * does most of the work. For kinds 0 to 3 it casts target to a fragment and gives the tab matching
 * the position text color 2131100342 and background drawable 2131231204, while every other tab of
 * that screen gets color 2131100309 and drawable 2131231234. Kind 4 calls b(false) on a b_2 target
 * from a and c. Kind 5 keeps an ArrayList of h_2 listeners, forwards a, b and c to each in list
 * order, and rejects changes to the list during a dispatch.
 */
package app.colors;

import android.graphics.drawable.Drawable;

import com.bradedor.android.ui.screens.followRequest.FollowRequestsFragment;
import com.bradedor.android.ui.screens.market.filter.MarketFilterFragment;
import com.bradedor.android.ui.screens.trade.history.TradeHistoryFragment;
import com.bradedor.android.ui.screens.wallet.WalletFragment;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import app.ui.binding.FollowRequestsBinding;
import app.ui.binding.ViewPagerBindingBase;
import app.ui.binding.PagerBinding;

import x3.b_2;
import y3.h_2;

/**
 * Extends y3.h_2 and overrides its a, b and c. Both fields are final, so an instance keeps one
 * mode for its whole life and another mode needs another instance. The pairing of kind and target
 * is not checked when the object is built, so a mismatch only appears as a ClassCastException when
 * a callback that casts the target arrives.
 */
public final class TabColorDispatcher extends y3.h_2 {

    // 0..3: recolors the tabs of the target fragment, 4: notifies the target, 5: forwards to a list of callbacks
    public final int kind;
    /**
     * Holds a MarketFilterFragment for kind 0, a TradeHistoryFragment for 1, a WalletFragment for
     * 2, a FollowRequestsFragment for 3, a b_2 for 4 and an ArrayList of h_2 for 5. In c, any kind
     * outside 0 to 4 is also read as that list. The field is public and the list is mutable, so
     * listeners can be added or removed through it, but only outside a dispatch.
     */
    public final Object target;

    /**
     * Reacts only for kinds 4 and 5. The fragment kinds 0 to 3 ignore this call, so tab recoloring
     * depends on c alone.
     */
    @Override
    public void a(int state) {
        switch (kind) {
            // The state argument is not used here: the b_2 target receives b(false) whatever value
            // arrives, which is the same call c makes for this kind.
            case 4:
                ((b_2) target).b(false);
                return;
            case 5:
                // Walks the list in insertion order with the ArrayList iterator and passes the
                // unchanged state to each listener's a. An empty list, as left by the no-argument
                // constructor, makes this a no-op.
                try {
                    for (h_2 listener : (ArrayList<h_2>) target) {
                        listener.a(state);
                    }
                } catch (ConcurrentModificationException e) {
                    // The ArrayList iterator throws ConcurrentModificationException when it sees
                    // the list changed during the loop, for example after a listener adds a
                    // callback from inside its own a. That exception is rethrown as
                    // IllegalStateException with the original kept as the cause, and listeners
                    // after the failing one are not called. A ConcurrentModificationException
                    // escaping a listener's own code is wrapped the same way.
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
                return;
            // Kinds 0 to 3, and any value other than 4 or 5, do nothing here. Unlike c, this
            // method does not treat unknown kinds as list mode.
            default:
                return;
        }
    }

    /**
     * Only kind 5 forwards this call. Kind 4 has no case here, so its b_2 target is reached from a
     * and c but never from b.
     */
    @Override
    public void b(int position, float positionOffset, int positionOffsetPixels) {
        switch (kind) {
            case 5:
                try {
                    for (h_2 listener : (ArrayList<h_2>) target) {
                        // Each listener gets the three arguments exactly as received, one listener
                        // after another in list order.
                        listener.b(position, positionOffset, positionOffsetPixels);
                    }
                } catch (ConcurrentModificationException e) {
                    // Same rule as in a: a change to the list detected by the iterator while this
                    // loop runs surfaces as IllegalStateException, and the remaining listeners are
                    // skipped.
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
                return;
            // Kinds 0 to 4 and any unknown kind ignore b, so this method never touches the tab
            // views of the fragment kinds.
            default:
                return;
        }
    }

    /**
     * Dispatches on kind: kinds 0 to 3 recolor the target fragment's tabs for position, 4 calls
     * b(false) on the target, and every other kind forwards position to the listener list.
     * Position 0 is the first tab. A position past a screen's last tab, or a negative one, returns
     * before any view is touched, so the previous colors stay. Example: for kind 2 with position
     * 1, the second tab ends with color 2131100342 and drawable 2131231204, and the first and
     * third tabs with 2131100309 and 2131231234.
     */
    @Override
    public final void c(int position) {
        // The target is read once here and cast inside each case. A target of the wrong class for
        // the kind fails with ClassCastException at that cast, before any view changes.
        Object v0 = this.target;
        switch (this.kind) {
            // The MarketFilterFragment binding has two tabs, so only positions 0 and 1 change
            // anything.
            case 0: {
                MarketFilterFragment fragment = (MarketFilterFragment) v0;
                // The nested checks take the position-1 branch first and fall to the else for 0.
                // Any other position, such as 2, returns here with both tabs unchanged.
                if (position != 0) {
                    if (position != 1) {
                        return;
                    }
                    // If binding is null, I8.l_2.m is called with the field name and then throw
                    // null runs, which in Java raises NullPointerException if m returns. The field
                    // is read and checked again before each of the four writes, so every write has
                    // its own guard.
                    app.ui.binding.PagerBaseBinding binding = fragment.binding;
                    if (binding == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    // Position 1: the second tab text takes color 2131100342. Each color is
                    // fetched again from fragment.V() at the point of use rather than kept in a
                    // variable.
                    int color = fragment.V().getColor(2131100342);
                    binding.secondTabText.setTextColor(color);
                    app.ui.binding.PagerBaseBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    // The first tab, not being at the position, takes the other color, 2131100309.
                    int color1 = fragment.V().getColor(2131100309);
                    binding1.firstTabText.setTextColor(color1);
                    // If a later guard throws, the text colors already set in this branch stay
                    // applied and the tabs are left partly updated. The same holds for every later
                    // guard in c.
                    app.ui.binding.PagerBaseBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    // Backgrounds come from k1.j_2.a with the resources of fragment.T(), the
                    // drawable id and null. There is one call per tab, and no Drawable is reused
                    // across writes in this code.
                    Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                    binding2.secondTabBackground.setBackground(drawable);
                    app.ui.binding.PagerBaseBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    // The first tab gets drawable 2131231234, completing the pattern for position
                    // 1: the tab at the position has 2131100342 and 2131231204, and the other tab
                    // has 2131100309 and 2131231234.
                    Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding3.firstTabBackground.setBackground(drawable1);
                    return;
                } else {

                    // Position 0 mirrors the branch above with the tabs swapped. The first tab
                    // gets 2131100342 and drawable 2131231204, and the second tab gets 2131100309
                    // and 2131231234.
                    app.ui.binding.PagerBaseBinding binding = fragment.binding;
                    if (binding == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color = fragment.V().getColor(2131100309);
                    binding.secondTabText.setTextColor(color);
                    app.ui.binding.PagerBaseBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color1 = fragment.V().getColor(2131100342);
                    binding1.firstTabText.setTextColor(color1);
                    app.ui.binding.PagerBaseBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                    binding2.firstTabBackground.setBackground(drawable);
                    app.ui.binding.PagerBaseBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding3.secondTabBackground.setBackground(drawable1);
                    return;
                }

            }
            // TradeHistoryFragment has three tabs. The nested checks handle 2, then 1, and let 0
            // fall through to the last block, while 3 or more, or a negative value, returns
            // without changes.
            case 1: {
                TradeHistoryFragment fragment = (TradeHistoryFragment) v0;
                if (position != 0) {
                    if (position != 1) {
                        // For example, position 3 returns here with all three tabs as they were.
                        if (position != 2) {
                            return;
                        }
                        // Position 2: the third tab text becomes 2131100342 and its background
                        // 2131231204, and the first and second tabs get 2131100309 and 2131231234.
                        // All three texts are set before any background.
                        ViewPagerBindingBase binding = fragment.binding;
                        if (binding == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color = fragment.V().getColor(2131100309);
                        binding.secondTabText.setTextColor(color);
                        ViewPagerBindingBase binding1 = fragment.binding;
                        if (binding1 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color1 = fragment.V().getColor(2131100309);
                        binding1.firstTabText.setTextColor(color1);
                        ViewPagerBindingBase binding2 = fragment.binding;
                        if (binding2 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        // This is the only text write in the branch with the distinct color.
                        // Changing how the tab at a given position looks means editing the value
                        // at the matching write inside that position's branch only.
                        int color2 = fragment.V().getColor(2131100342);
                        binding2.thirdTabText.setTextColor(color2);
                        ViewPagerBindingBase binding3 = fragment.binding;
                        if (binding3 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        // Three separate drawable loads follow, one per tab, each with the same
                        // k1.j_2.a arguments apart from the id.
                        Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                        binding3.thirdTabBackground.setBackground(drawable);
                        ViewPagerBindingBase binding4 = fragment.binding;
                        if (binding4 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                        binding4.secondTabBackground.setBackground(drawable1);
                        ViewPagerBindingBase binding5 = fragment.binding;
                        if (binding5 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                        binding5.firstTabBackground.setBackground(drawable2);
                        return;
                    }

                    // Position 1: the second tab gets 2131100342 and drawable 2131231204, and the
                    // third and first tabs get 2131100309 and 2131231234.
                    ViewPagerBindingBase binding = fragment.binding;
                    if (binding == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color = fragment.V().getColor(2131100309);
                    binding.thirdTabText.setTextColor(color);
                    ViewPagerBindingBase binding1 = fragment.binding;
                    if (binding1 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color1 = fragment.V().getColor(2131100309);
                    binding1.firstTabText.setTextColor(color1);
                    ViewPagerBindingBase binding2 = fragment.binding;
                    if (binding2 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color2 = fragment.V().getColor(2131100342);
                    binding2.secondTabText.setTextColor(color2);
                    ViewPagerBindingBase binding3 = fragment.binding;
                    if (binding3 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                    binding3.secondTabBackground.setBackground(drawable);
                    ViewPagerBindingBase binding4 = fragment.binding;
                    if (binding4 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding4.thirdTabBackground.setBackground(drawable1);
                    ViewPagerBindingBase binding5 = fragment.binding;
                    if (binding5 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding5.firstTabBackground.setBackground(drawable2);
                    return;
                }

                // This block is reached only with position 0, because 1 and 2 returned in their
                // branches and other values returned at the innermost check. The first tab gets
                // 2131100342 and 2131231204, and the second and third tabs get the other pair.
                ViewPagerBindingBase binding = fragment.binding;
                if (binding == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color = fragment.V().getColor(2131100309);
                binding.thirdTabText.setTextColor(color);
                ViewPagerBindingBase binding1 = fragment.binding;
                if (binding1 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color1 = fragment.V().getColor(2131100309);
                binding1.secondTabText.setTextColor(color1);
                ViewPagerBindingBase binding2 = fragment.binding;
                if (binding2 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color2 = fragment.V().getColor(2131100342);
                binding2.firstTabText.setTextColor(color2);
                ViewPagerBindingBase binding3 = fragment.binding;
                if (binding3 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                binding3.firstTabBackground.setBackground(drawable);
                ViewPagerBindingBase binding4 = fragment.binding;
                if (binding4 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                binding4.thirdTabBackground.setBackground(drawable1);
                ViewPagerBindingBase binding5 = fragment.binding;
                if (binding5 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                binding5.secondTabBackground.setBackground(drawable2);
                return;
            }
            // WalletFragment also has three tabs and the same branch layout as kind 1. Only the
            // order of the writes differs (first, third, second), which leaves the same end state
            // when every guard passes.
            case 2: {
                WalletFragment fragment = (WalletFragment) v0;
                if (position != 0) {
                    if (position != 1) {
                        // Positions other than 0, 1 and 2 return here with the wallet tabs
                        // unchanged.
                        if (position != 2) {
                            return;
                        }
                        // Position 2: the third tab gets 2131100342 and drawable 2131231204, and
                        // the first and second tabs get 2131100309 and 2131231234.
                        PagerBinding binding = fragment.binding;
                        if (binding == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color = fragment.V().getColor(2131100309);
                        binding.firstTabText.setTextColor(color);
                        PagerBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color1 = fragment.V().getColor(2131100342);
                        binding1.thirdTabText.setTextColor(color1);
                        PagerBinding binding2 = fragment.binding;
                        if (binding2 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color2 = fragment.V().getColor(2131100309);
                        binding2.secondTabText.setTextColor(color2);
                        PagerBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                        binding3.thirdTabBackground.setBackground(drawable);
                        PagerBinding binding4 = fragment.binding;
                        if (binding4 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                        binding4.firstTabBackground.setBackground(drawable1);
                        PagerBinding binding5 = fragment.binding;
                        if (binding5 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                        binding5.secondTabBackground.setBackground(drawable2);
                        return;
                    }

                    // Position 1: the second tab gets 2131100342 and drawable 2131231204, and the
                    // first and third tabs get 2131100309 and 2131231234.
                    PagerBinding binding = fragment.binding;
                    if (binding == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color = fragment.V().getColor(2131100309);
                    binding.firstTabText.setTextColor(color);
                    PagerBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color1 = fragment.V().getColor(2131100309);
                    binding1.thirdTabText.setTextColor(color1);
                    PagerBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color2 = fragment.V().getColor(2131100342);
                    binding2.secondTabText.setTextColor(color2);
                    PagerBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                    binding3.secondTabBackground.setBackground(drawable);
                    PagerBinding binding4 = fragment.binding;
                    if (binding4 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding4.firstTabBackground.setBackground(drawable1);
                    PagerBinding binding5 = fragment.binding;
                    if (binding5 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                    binding5.thirdTabBackground.setBackground(drawable2);
                    return;
                }

                // Position 0, reached by falling past both nested branches: the first tab gets
                // 2131100342 and drawable 2131231204, and the third and second tabs get the other
                // color and drawable.
                PagerBinding binding = fragment.binding;
                if (binding == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color = fragment.V().getColor(2131100342);
                binding.firstTabText.setTextColor(color);
                PagerBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color1 = fragment.V().getColor(2131100309);
                binding1.thirdTabText.setTextColor(color1);
                PagerBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color2 = fragment.V().getColor(2131100309);
                binding2.secondTabText.setTextColor(color2);
                PagerBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                binding3.firstTabBackground.setBackground(drawable);
                PagerBinding binding4 = fragment.binding;
                if (binding4 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable1 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                binding4.thirdTabBackground.setBackground(drawable1);
                PagerBinding binding5 = fragment.binding;
                if (binding5 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable2 = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                binding5.secondTabBackground.setBackground(drawable2);
                return;
            }
            // FollowRequestsFragment has five tabs. Five nested checks handle positions 4, 3, 2
            // and 1 in turn, and position 0 falls through to the final block.
            case 3: {
                FollowRequestsFragment fragment = (FollowRequestsFragment) v0;
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position != 3) {
                                // Any position other than 0 to 4, for example 5 or -1, returns
                                // here with no view changed.
                                if (position != 4) {
                                    return;
                                }
                                // Position 4: the fifth tab text gets 2131100342 and its
                                // background 2131231204, and tabs one to four get 2131100309 and
                                // 2131231234. Each of the ten writes re-reads and re-checks
                                // binding.
                                FollowRequestsBinding binding = fragment.binding;
                                if (binding == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                int color = fragment.V().getColor(2131100309);
                                binding.secondTabText.setTextColor(color);
                                FollowRequestsBinding binding1 = fragment.binding;
                                if (binding1 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                int color1 = fragment.V().getColor(2131100309);
                                binding1.fourthTabText.setTextColor(color1);
                                FollowRequestsBinding binding2 = fragment.binding;
                                if (binding2 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                int color2 = fragment.V().getColor(2131100309);
                                binding2.thirdTabText.setTextColor(color2);
                                FollowRequestsBinding binding3 = fragment.binding;
                                if (binding3 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                int color3 = fragment.V().getColor(2131100309);
                                binding3.firstTabText.setTextColor(color3);
                                FollowRequestsBinding binding4 = fragment.binding;
                                if (binding4 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                int color4 = fragment.V().getColor(2131100342);
                                binding4.fifthTabText.setTextColor(color4);
                                FollowRequestsBinding binding5 = fragment.binding;
                                if (binding5 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                // In every branch of this case the second tab's background is
                                // loaded through k1.j_2.a with fragment.T().getResources(). The
                                // other four tabs go through l3.ComposerInsertion.g with the
                                // fragment itself. Both calls take the drawable id and null.
                                Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                                binding5.secondTabBackground.setBackground(drawable);
                                FollowRequestsBinding binding6 = fragment.binding;
                                if (binding6 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                // From here on, the drawables come from
                                // l3.ComposerInsertion.g(fragment, id, null), one call per tab.
                                Drawable drawable1 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                                binding6.fourthTabBackground.setBackground(drawable1);
                                FollowRequestsBinding binding7 = fragment.binding;
                                if (binding7 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                Drawable drawable2 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                                binding7.thirdTabBackground.setBackground(drawable2);
                                FollowRequestsBinding binding8 = fragment.binding;
                                if (binding8 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                Drawable drawable3 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                                binding8.firstTabBackground.setBackground(drawable3);
                                FollowRequestsBinding binding9 = fragment.binding;
                                if (binding9 == null) {
                                    I8.l_2.m("binding");
                                    throw null;
                                }
                                Drawable drawable4 = l3.ComposerInsertion.g(fragment, 2131231204, null);
                                // Only the tab at the position receives drawable 2131231204, which
                                // here is the fifth.
                                binding9.fifthTabBackground.setBackground(drawable4);
                                return;
                            }

                            // Position 3: the fourth tab text gets 2131100342, and tabs one, two,
                            // three and five get 2131100309.
                            FollowRequestsBinding binding = fragment.binding;
                            if (binding == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            int color = fragment.V().getColor(2131100309);
                            binding.secondTabText.setTextColor(color);
                            FollowRequestsBinding binding1 = fragment.binding;
                            if (binding1 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            int color1 = fragment.V().getColor(2131100342);
                            binding1.fourthTabText.setTextColor(color1);
                            FollowRequestsBinding binding2 = fragment.binding;
                            if (binding2 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            int color2 = fragment.V().getColor(2131100309);
                            binding2.thirdTabText.setTextColor(color2);
                            FollowRequestsBinding binding3 = fragment.binding;
                            if (binding3 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            int color3 = fragment.V().getColor(2131100309);
                            binding3.firstTabText.setTextColor(color3);
                            FollowRequestsBinding binding4 = fragment.binding;
                            if (binding4 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            int color4 = fragment.V().getColor(2131100309);
                            binding4.fifthTabText.setTextColor(color4);
                            FollowRequestsBinding binding5 = fragment.binding;
                            if (binding5 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                            binding5.secondTabBackground.setBackground(drawable);
                            FollowRequestsBinding binding6 = fragment.binding;
                            if (binding6 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            Drawable drawable1 = l3.ComposerInsertion.g(fragment, 2131231204, null);
                            // The fourth tab takes drawable 2131231204 for position 3. The second
                            // tab above kept 2131231234 through the k1.j_2.a call.
                            binding6.fourthTabBackground.setBackground(drawable1);
                            FollowRequestsBinding binding7 = fragment.binding;
                            if (binding7 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            Drawable drawable2 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                            binding7.thirdTabBackground.setBackground(drawable2);
                            FollowRequestsBinding binding8 = fragment.binding;
                            if (binding8 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            Drawable drawable3 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                            binding8.firstTabBackground.setBackground(drawable3);
                            FollowRequestsBinding binding9 = fragment.binding;
                            if (binding9 == null) {
                                I8.l_2.m("binding");
                                throw null;
                            }
                            Drawable drawable4 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                            binding9.fifthTabBackground.setBackground(drawable4);
                            return;
                        }

                        // Position 2: the third tab text gets 2131100342, and the other four tab
                        // texts get 2131100309.
                        FollowRequestsBinding binding = fragment.binding;
                        if (binding == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color = fragment.V().getColor(2131100309);
                        binding.secondTabText.setTextColor(color);
                        FollowRequestsBinding binding1 = fragment.binding;
                        if (binding1 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color1 = fragment.V().getColor(2131100309);
                        binding1.fourthTabText.setTextColor(color1);
                        FollowRequestsBinding binding2 = fragment.binding;
                        if (binding2 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color2 = fragment.V().getColor(2131100342);
                        binding2.thirdTabText.setTextColor(color2);
                        FollowRequestsBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color3 = fragment.V().getColor(2131100309);
                        binding3.firstTabText.setTextColor(color3);
                        FollowRequestsBinding binding4 = fragment.binding;
                        if (binding4 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        int color4 = fragment.V().getColor(2131100309);
                        binding4.fifthTabText.setTextColor(color4);
                        FollowRequestsBinding binding5 = fragment.binding;
                        if (binding5 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                        binding5.secondTabBackground.setBackground(drawable);
                        FollowRequestsBinding binding6 = fragment.binding;
                        if (binding6 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable1 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                        binding6.fourthTabBackground.setBackground(drawable1);
                        FollowRequestsBinding binding7 = fragment.binding;
                        if (binding7 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable2 = l3.ComposerInsertion.g(fragment, 2131231204, null);
                        // The third tab is the only one to receive drawable 2131231204 in this
                        // branch. Second, fourth, first and fifth receive 2131231234.
                        binding7.thirdTabBackground.setBackground(drawable2);
                        FollowRequestsBinding binding8 = fragment.binding;
                        if (binding8 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable3 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                        binding8.firstTabBackground.setBackground(drawable3);
                        FollowRequestsBinding binding9 = fragment.binding;
                        if (binding9 == null) {
                            I8.l_2.m("binding");
                            throw null;
                        }
                        Drawable drawable4 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                        binding9.fifthTabBackground.setBackground(drawable4);
                        return;
                    }

                    // Position 1: the second tab text gets 2131100342, and tabs one, three, four
                    // and five get 2131100309.
                    FollowRequestsBinding binding = fragment.binding;
                    if (binding == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color = fragment.V().getColor(2131100342);
                    binding.secondTabText.setTextColor(color);
                    FollowRequestsBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color1 = fragment.V().getColor(2131100309);
                    binding1.fourthTabText.setTextColor(color1);
                    FollowRequestsBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color2 = fragment.V().getColor(2131100309);
                    binding2.thirdTabText.setTextColor(color2);
                    FollowRequestsBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color3 = fragment.V().getColor(2131100309);
                    binding3.firstTabText.setTextColor(color3);
                    FollowRequestsBinding binding4 = fragment.binding;
                    if (binding4 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    int color4 = fragment.V().getColor(2131100309);
                    binding4.fifthTabText.setTextColor(color4);
                    FollowRequestsBinding binding5 = fragment.binding;
                    if (binding5 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    // This is the one branch of case 3 where the k1.j_2.a call loads 2131231204,
                    // because the second tab is the one at the position.
                    Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231204, null);
                    binding5.secondTabBackground.setBackground(drawable);
                    FollowRequestsBinding binding6 = fragment.binding;
                    if (binding6 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable1 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                    binding6.fourthTabBackground.setBackground(drawable1);
                    FollowRequestsBinding binding7 = fragment.binding;
                    if (binding7 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable2 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                    binding7.thirdTabBackground.setBackground(drawable2);
                    FollowRequestsBinding binding8 = fragment.binding;
                    if (binding8 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable3 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                    binding8.firstTabBackground.setBackground(drawable3);
                    FollowRequestsBinding binding9 = fragment.binding;
                    if (binding9 == null) {
                        I8.l_2.m("binding");
                        throw null;
                    }
                    Drawable drawable4 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                    binding9.fifthTabBackground.setBackground(drawable4);
                    return;
                }

                // Position 0, reached only after the checks for 1 to 4 failed: the first tab text
                // gets 2131100342, and tabs two to five get 2131100309.
                FollowRequestsBinding binding = fragment.binding;
                if (binding == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color = fragment.V().getColor(2131100309);
                binding.secondTabText.setTextColor(color);
                FollowRequestsBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color1 = fragment.V().getColor(2131100309);
                binding1.fourthTabText.setTextColor(color1);
                FollowRequestsBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color2 = fragment.V().getColor(2131100309);
                binding2.thirdTabText.setTextColor(color2);
                FollowRequestsBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color3 = fragment.V().getColor(2131100342);
                binding3.firstTabText.setTextColor(color3);
                FollowRequestsBinding binding4 = fragment.binding;
                if (binding4 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                int color4 = fragment.V().getColor(2131100309);
                binding4.fifthTabText.setTextColor(color4);
                FollowRequestsBinding binding5 = fragment.binding;
                if (binding5 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable = k1.j_2.a(fragment.T().getResources(), 2131231234, null);
                binding5.secondTabBackground.setBackground(drawable);
                FollowRequestsBinding binding6 = fragment.binding;
                if (binding6 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable1 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                binding6.fourthTabBackground.setBackground(drawable1);
                FollowRequestsBinding binding7 = fragment.binding;
                if (binding7 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable2 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                binding7.thirdTabBackground.setBackground(drawable2);
                FollowRequestsBinding binding8 = fragment.binding;
                if (binding8 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                // The first tab takes drawable 2131231204, and the other four tabs keep
                // 2131231234.
                Drawable drawable3 = l3.ComposerInsertion.g(fragment, 2131231204, null);
                binding8.firstTabBackground.setBackground(drawable3);
                FollowRequestsBinding binding9 = fragment.binding;
                if (binding9 == null) {
                    I8.l_2.m("binding");
                    throw null;
                }
                Drawable drawable4 = l3.ComposerInsertion.g(fragment, 2131231234, null);
                binding9.fifthTabBackground.setBackground(drawable4);
                return;
            }
            // Same action as in a: the position is ignored and the b_2 target receives b(false).
            case 4:
                ((b_2) v0).b(false);
                return;
            // Every kind not matched above lands here, including 5 and any value above 5 or below
            // 0. For all of these the target must be an ArrayList of h_2, or the cast fails with
            // ClassCastException.
            default: {
                try {
                    // The element type is not checked by the cast itself. Each element is cast to
                    // h_2 only as the loop reaches it, so every entry must be an h_2 for the later
                    // listeners to be called.
                    for (h_2 listener : (ArrayList<h_2>) v0) {
                        listener.c(position);
                    }
                } catch (ConcurrentModificationException e) {
                    // As in a and b, a change to the list that the iterator detects while this
                    // loop runs becomes IllegalStateException, and the listeners not yet reached
                    // are skipped.
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
                return;
            }
        }
    }

    /**
     * Stores kind and target exactly as given, without validation. The caller must keep the
     * pairing described on the target field, for example new TabColorDispatcher(2, walletFragment)
     * to drive the wallet tabs.
     */
    public TabColorDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates list mode directly: kind 5 with a new, empty ArrayList of h_2. The initial capacity
     * of 3 only presizes the backing array and does not limit how many listeners the list can
     * hold. Until listeners are added, a, b and c forward to nobody.
     */
    public TabColorDispatcher() {
        this.kind = 5;
        this.target = new ArrayList<h_2>(3);
    }


}
