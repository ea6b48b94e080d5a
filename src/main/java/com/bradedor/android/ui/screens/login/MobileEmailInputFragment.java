/*
 * Screen where the user types either a mobile number or an email, switching between two input rows
 * with two tab labels. onCreateView creates the view, chooses a row from isMobileSelected, then
 * applies an optional "mobile_email" argument: it prefills the matching field and changes the
 * button text. The two tabs and the submit button share one listener class, told apart by an
 * index. Loading state from LoginViewModel and auth state from the main ViewModel are observed for
 * the view's lifetime. The binding is cleared when the view is destroyed, so the show methods only
 * work while a view exists.
 */
package com.bradedor.android.ui.screens.login;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;

import com.bradedor.android.R;

import app.core.DispatchLambda;

import dagger.hilt.android.AndroidEntryPoint;

import databinding.FormBaseBinding;

import ui.login.support.BackPressedAction;
import ui.login.support.HiltFragmentBase;
import ui.login.support.LinkSpan;
import ui.login.support.LoginClickListener;
import ui.login.support.LoginStateObserver;

import app.dratavel.FunctionObserverAdapter;

@AndroidEntryPoint
public final class MobileEmailInputFragment extends HiltFragmentBase {
    public LoginViewModel viewModel;
    /**
     * Starts true, so the first view shows the mobile row. It lives on the fragment instance, so a
     * recreated view keeps the last chosen mode.
     */
    public boolean isMobileSelected = true;
    public FormBaseBinding binding;
    public String enteredValue = "";

    /**
     * The back-press callback registered below is tied to this fragment's lifecycle, so it stops
     * intercepting once the fragment is destroyed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // override back press
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressedAction(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Scoped to this fragment, so each fragment instance gets its own LoginViewModel that is
        // not shared with the activity.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_email_input, container, false);
        View view = binding.getRoot();
        setMainTab(View.GONE);
        BaseFragment.applyInsets(binding.getRoot());
        // This picks the default row. A "mobile_email" argument below can still switch it.
        if (isMobileSelected) showMobileInput();
        else showEmailInput();

        Bundle args = getArguments();
        String emailOrMobileNumber = args != null ? args.getString("mobile_email") : null;
        if (emailOrMobileNumber != null) {
            binding.setButtonText(getString(R.string.continue_to_next));
            if (emailOrMobileNumber.contains("@")) {
                binding.inputField.setText(emailOrMobileNumber);
                showEmailInput();
            }
            else {
                binding.secureInputField.setText(emailOrMobileNumber);
                showMobileInput();
            }
        }
        else {
            // Without an argument the button uses the confirm_to_bind text instead of
            // continue_to_next.
            binding.setButtonText(getString(R.string.confirm_to_bind));
        }

        // The index is all the shared listener class gets to tell the views apart: 1 is the tab
        // that showEmailInput highlights, 0 the one showMobileInput highlights, 2 the submit
        // button.
        binding.thirdLabel.setOnClickListener(new LoginClickListener(this, 1));
        binding.secondLabel.setOnClickListener(new LoginClickListener(this, 0));
        binding.submitButton.setOnClickListener(new LoginClickListener(this, 2));

        // Subscribe loading state
        viewModel.loadingState.e(getViewLifecycleOwner(), new FunctionObserverAdapter(2, new LoginStateObserver(this)));

        // Subscribe main view model state
        getMainViewModel().authState.e(getViewLifecycleOwner(), new FunctionObserverAdapter(2, new DispatchLambda(7, this)));

        String fullText = getString(R.string.agree_and_continue);
        Spanned sp = Html.fromHtml(fullText, Html.FROM_HTML_MODE_COMPACT);

        // clickable link inside the agreement text
        SpannableString spannable = new SpannableString(sp);
        // The link covers fixed character offsets 19 to 45 of the text after HTML is removed. The
        // resource text, in every translation, must be at least 45 characters long or setSpan
        // throws, and rewording it moves the link onto other words.
        spannable.setSpan(
                new LinkSpan(this, 0),
                19,
                45,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        binding.firstLabel.setText(spannable);
        binding.firstLabel.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a tap on the link from flashing a background behind it.
        int highlightColor = requireContext().getColor(R.color.transparent);
        binding.firstLabel.setHighlightColor(highlightColor);
        int color = j1.b_2.a(requireContext(), R.color.white);
        binding.firstLabel.setTextColor(color);

        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the views so the fragment does not hold them after its view is gone.
        // showEmailInput and showMobileInput would throw if called after this point.
        binding = null;
    }

    /**
     * Styles thirdLabel as active and secondLabel as inactive, then shows firstRow and hides
     * secondRow. showMobileInput is its exact mirror.
     */
    public final void showEmailInput() {
        isMobileSelected = false;
        binding.thirdLabel.setTextColor(requireContext().getColor(R.color.third_label_text_active));
        binding.thirdLabel.setBackground(j1.a_2.b(requireContext(), R.drawable.button_background));
        binding.secondLabel.setTextColor(requireContext().getColor(R.color.third_label_text_inactive));
        binding.secondLabel.setBackground(j1.a_2.b(requireContext(), R.drawable.corner_12));
        binding.secondRow.setVisibility(View.GONE);
        binding.firstRow.setVisibility(View.VISIBLE);
    }

    public final void showMobileInput() {
        isMobileSelected = true;
        binding.thirdLabel.setTextColor(requireContext().getColor(R.color.third_label_text_inactive));
        binding.thirdLabel.setBackground(j1.a_2.b(requireContext(), R.drawable.corner_12));
        binding.secondLabel.setTextColor(requireContext().getColor(R.color.third_label_text_active));
        binding.secondLabel.setBackground(j1.a_2.b(requireContext(), R.drawable.button_background));
        binding.secondRow.setVisibility(View.VISIBLE);
        binding.firstRow.setVisibility(View.GONE);
    }
}
