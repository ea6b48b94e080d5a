/*
 * Builds an onboarding screen whose labels, header and banner images and footer texts come from a
 * SystemResponse. D looks up a CalculatorViewModel and calls fetchData; E inflates the binding,
 * enables the primary button and disables the secondary, attaches eight click listeners and three
 * Compose contents, labels the buttons according to the is_first_install preference, and registers
 * two observers on the view model. The static applySystemResponse fills views from response keys,
 * with setTextOrHide showing a text view with its text or hiding it when the text is null. E and
 * applySystemResponse both read is_first_install, and both can write -1 to it.
 */
package com.bradedor.android.ui.screens.onBoarding;

import A.b0_2;
import app.core.DispatchLambda;

import I8.f;
import I8.y_2;

import R3.b_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import base.ViewExtensions;

import com.bradedor.android.model.responseModel.SystemResponse;
import com.bradedor.android.ui.screens.calculator.CalculatorViewModel;

import databinding.FragmentOnboardingBinding;

import observer.ObserverAdapter;

import app.onboarding.fragment.OnboardingBaseFragment;
import app.onboarding.fragment.OnboardingClickListener;
import app.onboarding.fragment.OnboardingContentLambda;
import app.onboarding.fragment.SummaryReportHandler;

import prefs.AppPreferences;

import t8.o_2;

import util.ViewUtils;

public final class OnboardingFragment extends OnboardingBaseFragment {
    /**
     * Null until E inflates it; every use checks for null first, so applySystemResponse skips view
     * updates when the binding is missing but still touches the preference and bannerLink.
     */
    public FragmentOnboardingBinding binding;

    /**
     * Set in D; getCalculatorViewModel returns it without a check, so E dereferences it on the
     * assumption that D has already run.
     */
    public CalculatorViewModel calculatorViewModel;

    /**
     * Set only when a response carries banner_link; when the key is absent, the earlier value is
     * left in place rather than cleared.
     */
    public String bannerLink;



    public OnboardingFragment() {
    }

    public final CalculatorViewModel getCalculatorViewModel() {
        return calculatorViewModel;
    }

    /**
     * Reads the flag, picks the footer and header keys by it, then fills six text blocks, the
     * banner image and the banner link; a null response takes every absent-key path, hiding those
     * blocks and setting null text on both buttons.
     */
    public static final void applySystemResponse(OnboardingFragment fragment, SystemResponse response) {
        // "is_first_install" holds -1 once the flag has been cleared
        Integer isFirstInstall;
        try {
            int installFlag;
            // A failed read falls back to 1, the same as a missing key, so an error leads to the
            // first-install path.
            try {
                installFlag = AppPreferences.sharedPreferences.getInt("is_first_install", 1);
            } catch (Exception e) {
                e.printStackTrace();
                installFlag = 1;
            }
            isFirstInstall = installFlag;
        } catch (Exception e) {
            e.printStackTrace();
            isFirstInstall = null;
        }

        // Example: a stored 1 or no entry takes this branch, stores -1 and uses user_footer_button
        // and initial_header_image; a later call then sees -1 and uses anonymous_footer_button and
        // secondary_header_image instead.
        if (isFirstInstall == null || isFirstInstall.intValue() != -1) {
            try {
                SharedPreferences.Editor editor = AppPreferences.sharedPreferences.edit();
                try {
                    editor.putInt("is_first_install", -1);
                    editor.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A missing key gives null, which still goes to setText on both buttons and so
            // replaces the label E set with empty text.
            String footerButtonText = response != null ? response.get("user_footer_button") : null;

            FragmentOnboardingBinding b = fragment.binding;
            TextView primaryButton = b != null ? b.primaryButton : null;
            if (primaryButton != null) {
                primaryButton.setText(footerButtonText);
            }

            FragmentOnboardingBinding b1 = fragment.binding;
            TextView secondaryButton = b1 != null ? b1.secondaryButton : null;
            if (secondaryButton != null) {
                secondaryButton.setText(footerButtonText);
            }

            if (response != null) {
                String headerImageUrl = response.get("initial_header_image");
                if (headerImageUrl != null) {
                    FragmentOnboardingBinding b2 = fragment.binding;
                    if (b2 != null) {
                        ImageView headerImage = b2.headerImage;
                        if (headerImage != null) {
                            // Loaded only when the key, the binding and the image view are all
                            // present; otherwise the header image is left as it was.
                            b_2.c(fragment.n()).d(fragment).e(headerImageUrl).a(headerImage);
                        }
                    }
                }
            }
        } else {
            String footerButtonText = response != null ? response.get("anonymous_footer_button") : null;

            FragmentOnboardingBinding b = fragment.binding;
            TextView primaryButton = b != null ? b.primaryButton : null;
            if (primaryButton != null) {
                primaryButton.setText(footerButtonText);
            }

            FragmentOnboardingBinding b1 = fragment.binding;
            TextView secondaryButton = b1 != null ? b1.secondaryButton : null;
            if (secondaryButton != null) {
                secondaryButton.setText(footerButtonText);
            }

            if (response != null) {
                String headerImageUrl = response.get("secondary_header_image");
                if (headerImageUrl != null) {
                    FragmentOnboardingBinding b2 = fragment.binding;
                    if (b2 != null) {
                        ImageView headerImage = b2.headerImage;
                        if (headerImage != null) {
                            b_2.c(fragment.n()).d(fragment).e(headerImageUrl).a(headerImage);
                        }
                    }
                }
            }
        }

        // Each block is shown with its key's text, or hidden when that key or the whole response
        // is absent.
        FragmentOnboardingBinding b3 = fragment.binding;
        setTextOrHide(b3 != null ? b3.buyGoldHeader : null, response != null ? response.get("buy_gold_header") : null);
        FragmentOnboardingBinding b4 = fragment.binding;
        setTextOrHide(b4 != null ? b4.buyGoldContent : null, response != null ? response.get("buy_gold_content") : null);
        FragmentOnboardingBinding b5 = fragment.binding;
        setTextOrHide(b5 != null ? b5.sellGoldHeader : null, response != null ? response.get("sell_gold_header") : null);
        FragmentOnboardingBinding b6 = fragment.binding;
        setTextOrHide(b6 != null ? b6.sellGoldContent : null, response != null ? response.get("sell_gold_content") : null);
        FragmentOnboardingBinding b7 = fragment.binding;
        setTextOrHide(b7 != null ? b7.footerTitle : null, response != null ? response.get("footer_title") : null);
        FragmentOnboardingBinding b8 = fragment.binding;
        setTextOrHide(b8 != null ? b8.footerContent : null, response != null ? response.get("footer_content") : null);

        // Banner
        FragmentOnboardingBinding b9 = fragment.binding;
        ImageView bannerImage = b9 != null ? b9.footerIcon : null;
        String bannerImageUrl = response != null ? response.get("banner_image") : null;
        o4.b_2 bannerTarget;
        // The icon is made visible first and hidden again below if no load target came back, which
        // happens when the URL or the icon view is missing.
        if (bannerImageUrl != null) {
            ViewUtils.setVisible(bannerImage, true);
            if (bannerImage != null) {
                bannerTarget = b_2.c(fragment.n()).d(fragment).e(bannerImageUrl).a(bannerImage);
            } else {
                bannerTarget = null;
            }
        } else {
            bannerTarget = null;
        }
        if (bannerTarget == null) {
            ViewUtils.setVisible(bannerImage, false);
        }

        String link;
        kotlin.Unit linkResult;
        // The link is read only when response is non-null, and both banner link views are switched
        // on together.
        if (response != null && (link = response.get("banner_link")) != null) {
            fragment.bannerLink = link;
            FragmentOnboardingBinding b10 = fragment.binding;
            ViewUtils.setVisible(b10 != null ? b10.bannerLinkLabel : null, true);
            FragmentOnboardingBinding b11 = fragment.binding;
            ViewUtils.setVisible(b11 != null ? b11.bannerLinkContainer : null, true);
            linkResult = o_2.a;
        } else {
            linkResult = null;
        }
        // linkResult only marks which branch ran; null means there was no link, so both views are
        // hidden.
        if (linkResult == null) {
            FragmentOnboardingBinding b10 = fragment.binding;
            ViewUtils.setVisible(b10 != null ? b10.bannerLinkLabel : null, false);
            FragmentOnboardingBinding b11 = fragment.binding;
            ViewUtils.setVisible(b11 != null ? b11.bannerLinkContainer : null, false);
        }
    }

    /**
     * Example: text "Buy" is set and the view shown; null hides the view without changing its
     * text, so an older string stays set but unseen.
     */
    public static void setTextOrHide(TextView view, String text) {
        kotlin.Unit result;
        if (text != null) {
            if (view != null) {
                view.setText(text);
            }
            ViewUtils.setVisible(view, true);
            result = o_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            ViewUtils.setVisible(view, false);
        }
    }

    @Override
    public final void D(Bundle savedInstanceState) {
        super.D(savedInstanceState);

        // The provider is built from this fragment's own g(), d() and e(), not from those of T()
        // as in the market filter screen.
        b0_2 provider = new b0_2(g(), d(), e());
        f modelClass = y_2.a(CalculatorViewModel.class);
        String modelName = modelClass.b();
        if (modelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.calculatorViewModel =
                (CalculatorViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));


        // fetchData starts on every run of D, before E registers the observers that watch the
        // model's response and summary data.
        this.getCalculatorViewModel().fetchData();

    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base E runs first, but its result is dropped; the view returned here is this
        // fragment's own inflated root.
        super.E(inflater, container, savedInstanceState);

        // Binding
        this.binding = (FragmentOnboardingBinding)D1.c_2.a(inflater, 2131558494, container, false);
        // rootView is captured right after inflation and returned at the end; it is null only if
        // inflation produced no binding.
        View rootView = null;
        if (this.binding != null) {
            rootView = this.binding.d;
        }

        // Bottom nav
        this.setBottomNavigationVisibility(8);

        // Root view
        D1.f rootBinding = this.binding;
        if (rootBinding != null){
            View root = rootBinding.d;
            if (root != null) {
                ViewExtensions.setupRootView(root);
            }
        }


        // Control Buttons
        FragmentOnboardingBinding buttonBinding = this.binding;
        if (buttonBinding != null) {
            // Initial state: primary button enabled, secondary disabled.
            buttonBinding.setPrimaryEnabled(Boolean.TRUE);
        }

        FragmentOnboardingBinding b = this.binding;
        if (b != null) {
            b.setSecondaryEnabled(Boolean.FALSE);
        }

        FragmentOnboardingBinding b2 = this.binding;
        if (b2 != null) {
            View rootLayout = b2.rootLayout;
            if (rootLayout != null) {
                // Eight views get the same listener class with indices 0 to 7 and this fragment; a
                // view is skipped when the binding or that view field is null.
                rootLayout.setOnClickListener(new OnboardingClickListener(this, 0));
            }
        }

        FragmentOnboardingBinding b3 = this.binding;
        if (b3 != null) {
            View titleLabel = b3.titleLabel;
            if (titleLabel != null) {
                titleLabel.setOnClickListener(new OnboardingClickListener(this, 1));
            }
        }

        FragmentOnboardingBinding b4 = this.binding;
        if (b4 != null) {
            View statusLabel = b4.statusLabel;
            if (statusLabel != null) {
                statusLabel.setOnClickListener(new OnboardingClickListener(this, 2));
            }
        }

        FragmentOnboardingBinding b5 = this.binding;
        if (b5 != null) {
            View subtitleLabel = b5.subtitleLabel;
            if (subtitleLabel != null) {
                subtitleLabel.setOnClickListener(new OnboardingClickListener(this, 3));
            }
        }

        FragmentOnboardingBinding b6 = this.binding;
        if (b6 != null) {
            View countLabel = b6.countLabel;
            if (countLabel != null) {
                countLabel.setOnClickListener(new OnboardingClickListener(this, 4));
            }
        }

        FragmentOnboardingBinding b7 = this.binding;
        if (b7 != null) {
            View footerIcon = b7.footerIcon;
            if (footerIcon != null) {
                footerIcon.setOnClickListener(new OnboardingClickListener(this, 5));
            }
        }

        FragmentOnboardingBinding b8 = this.binding;
        if (b8 != null) {
            View primaryButton = b8.primaryButton;
            if (primaryButton != null) {
                primaryButton.setOnClickListener(new OnboardingClickListener(this, 6));
            }
        }

        FragmentOnboardingBinding b9 = this.binding;
        if (b9 != null) {
            View secondaryButton = b9.secondaryButton;
            if (secondaryButton != null) {
                secondaryButton.setOnClickListener(new OnboardingClickListener(this, 7));
            }
        }

        // Compose
        FragmentOnboardingBinding b10 = this.binding;
        if (b10 != null) {
            ComposeView composeContainer = b10.composeContainer;
            if (composeContainer != null) {
                // Each of the three Compose views gets OnboardingContentLambda with variant 1, 3
                // or 5, wrapped in V.a_2 with its own fixed int.
                composeContainer.setContent(
                        new V.a_2(1757581861, new OnboardingContentLambda(this, 1), true));
            }
        }

        FragmentOnboardingBinding b11 = this.binding;
        if (b11 != null) {
            ComposeView avatarView = b11.avatarView;
            if (avatarView != null) {
                avatarView.setContent(
                        new V.a_2(872846054, new OnboardingContentLambda(this, 3), true));
            }
        }

        FragmentOnboardingBinding b12 = this.binding;
        if (b12 != null) {
            ComposeView badgeCompose = b12.badgeCompose;
            if (badgeCompose != null) {
                badgeCompose.setContent(
                        new V.a_2(-11889753, new OnboardingContentLambda(this, 5), true));
            }
        }

        // "is_first_install" holds -1 once the flag has been cleared
        Integer isFirstInstall;
        try {
            int installFlag = 1;
            try {
                // installFlag starts at 1, so a failed read counts as a first install, as in
                // applySystemResponse.
                installFlag = AppPreferences.sharedPreferences.getInt("is_first_install", 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            isFirstInstall = installFlag;
        } catch (Exception e) {
            e.printStackTrace();
            isFirstInstall = null;
        }

        // Example: with no entry, the default of 1 selects the first string resource and the flag
        // is left unwritten; if applySystemResponse later writes -1, the next E takes the else
        // branch, writes -1 again and shows the second string.
        if (isFirstInstall == null || isFirstInstall.intValue() != -1) {
            FragmentOnboardingBinding b14 = this.binding;
            if (b14 != null) {
                TextView primaryButton = b14.primaryButton;
                if (primaryButton != null) {
                    primaryButton.setText(this.s(2132017634));
                }
            }

            FragmentOnboardingBinding b15 = this.binding;
            if (b15 != null) {
                TextView secondaryButton = b15.secondaryButton;
                if (secondaryButton != null) {
                    secondaryButton.setText(this.s(2132017634));
                }
            }
        } else {
            try {
                SharedPreferences.Editor editor = AppPreferences.sharedPreferences.edit();
                try {
                    editor.putInt("is_first_install", -1);
                    editor.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            FragmentOnboardingBinding b16 = this.binding;
            if (b16 != null) {
                TextView primaryButton = b16.primaryButton;
                if (primaryButton != null) {
                    primaryButton.setText(this.s(2132017651));
                }
            }

            FragmentOnboardingBinding b17 = this.binding;
            if (b17 != null) {
                TextView secondaryButton = b17.secondaryButton;
                if (secondaryButton != null) {
                    secondaryButton.setText(this.s(2132017651));
                }
            }
        }

        // Observers
        this.getCalculatorViewModel().responseLiveData.e(this.t(), new ObserverAdapter(3, new DispatchLambda(12, this)));

        this.getCalculatorViewModel().summaryLiveData.e(this.t(), new ObserverAdapter(3, new SummaryReportHandler(this)));

        // Final view
        return rootView;
    }


}
