/*
 * Handles clicks on the onboarding screen through one listener class whose kind selects the
 * action. Kind 0 enables the primary control, disables the secondary one and asks the calculator
 * view model to fetch data. Kinds 1 to 4 open the same navigation destination with a title and a
 * fixed source link. Kind 5 opens the banner link through an ACTION_VIEW intent. Kind 6 and every
 * other kind call k() on the object from k6.b_2.w(fragment), then navigate to a second fixed
 * destination.
 */
package app.onboarding.fragment;

import O1.x_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.ui.binding.BaseAccountBinding;

import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import kotlin.Pair;
import I8.Intrinsics;

public final class OnboardingClickListener implements View.OnClickListener {
    public final int kind;
    public final OnboardingFragment fragment;

    public OnboardingClickListener(OnboardingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                BaseAccountBinding binding = fragment.binding;
                // Each binding null check only skips its own setter; fetchData still runs.
                if (binding != null) {
                    binding.setPrimaryEnabled(Boolean.TRUE);
                }
                BaseAccountBinding binding1 = fragment.binding;
                if (binding1 != null) {
                    binding1.setSecondaryEnabled(Boolean.FALSE);
                }
                fragment.getCalculatorViewModel().fetchData();
                return;
            }
            case 1:
            {
                x_2 fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                String title = fragment.s(2132017179);
                Pair[] pairs = {new Pair("title", title), new Pair("source", "https://company.example/about")};
                // Only the title resource and the source link differ between kinds 1 to 4; the
                // destination id and the null third argument are the same.
                Bundle bundle = x6.l0_2.e(pairs);
                k6.b_2.w(fragment).i(2131362805, bundle, null);
                return;
            }
            case 2:
            {
                x_2 fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                String title = fragment.s(2132017540);
                Pair[] pairs = {new Pair("title", title), new Pair("source", "https://company.example/help")};
                Bundle bundle = x6.l0_2.e(pairs);
                k6.b_2.w(fragment).i(2131362805, bundle, null);
                return;
            }
            case 3:
            {
                x_2 fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                String title = fragment.s(2132017224);
                Pair[] pairs = {new Pair("title", title), new Pair("source", "https://company.example/blog")};
                Bundle bundle = x6.l0_2.e(pairs);
                k6.b_2.w(fragment).i(2131362805, bundle, null);
                return;
            }
            case 4: {
                x_2 fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                String title = fragment.s(2132017397);
                Pair[] pairs = {new Pair("title", title), new Pair("source", "https://company.example/faq")};
                Bundle bundle = x6.l0_2.e(pairs);
                k6.b_2.w(fragment).i(2131362805, bundle, null);
                return;
            }
            case 5:
            {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                String bannerLink = fragment.bannerLink;
                // A null link makes the click do nothing. If no installed activity handles the
                // URI, startActivity throws ActivityNotFoundException out of onClick.
                if (bannerLink != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(bannerLink));
                    fragment.V().startActivity(intent);
                }
                return;
            }
            case 6: {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                // k() always runs before the navigation call, and in the same order in the default
                // branch.
                k6.b_2.w(fragment).k();
                k6.b_2.w(fragment).i(2131362322, null, null);
                return;
            }
            default:
            {
                OnboardingFragment fragment = this.fragment;
                Intrinsics.f("this$0", fragment);
                k6.b_2.w(fragment).k();
                k6.b_2.w(fragment).i(2131362322, null, null);
                return;
            }
        }
    }
}
