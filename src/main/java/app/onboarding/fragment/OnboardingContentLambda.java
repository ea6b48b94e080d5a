/*
 * Supplies the onboarding fragment's composable content as one two-argument lambda whose kind
 * picks the body. Kinds 1 and 3, and any kind above 4 or below 0, are wrappers: each passes b_2.a
 * a V.f.b group, keyed by a fixed number, that holds a new lambda of the even kind below it (0, 2
 * or 4). Kind 0 shows the live price screen. Kind 2 calls g0_2.d with the calculator and live
 * price view models. Kind 4 calls e_2.e with a SwitchedAction built from the fragment.
 */
package app.onboarding.fragment;

import N.p_2;

import V.f;

import app.core.SwitchedAction;
import app.goldprice.LivePriceComposablesKt;

import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import d8.b_2;

import kotlin.Unit;
import I8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n5.e_2;

import t1.g0_2;

public final class OnboardingContentLambda extends Lambda<Object> implements H8.e_2 {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingContentLambda(OnboardingFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object f(java.lang.Object first,java.lang.Object second) {
        switch (kind) {
            case 0: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                // skip when the inputs are unchanged
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    LivePriceComposablesKt.LivePriceScreen(null, fragment.getLivePriceViewModel(), $composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    b_2.a(f.b(-361592752, new OnboardingContentLambda(fragment, 0), $composer), $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    OnboardingFragment fragment = this.fragment;
                    CalculatorViewModel calculatorViewModel = fragment.calculatorViewModel;
                    // A null calculatorViewModel takes the Intrinsics.m path; if that returns,
                    // throw null raises NullPointerException, so nothing is drawn.
                    if (calculatorViewModel != null) {
                        g0_2.d(calculatorViewModel, fragment.getLivePriceViewModel(), $composer, 72);
                    } else {
                        Intrinsics.m("calculatorViewModel");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    b_2.a(f.b(-1246328559, new OnboardingContentLambda(fragment, 2), $composer), $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    e_2.e(new SwitchedAction(14, fragment), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = ((p_2) first);
                int $changed = ((Number) second).intValue();
                if (($changed & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    b_2.a(f.b(-2131064366, new OnboardingContentLambda(fragment, 4), $composer), $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
