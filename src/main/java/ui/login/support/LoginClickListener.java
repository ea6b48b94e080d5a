/*
 * Click handler for the login input fragment. Action 0 switches to mobile input, action 1 switches
 * to email input, and any other action validates the current entry. A valid entry starts the
 * registration check on the view model. The text is stored in the fragment's enteredValue before
 * it is validated, so LoginStateObserver later forwards exactly the value that passed. Each error
 * is shown on the field that was checked, and a valid entry clears that field's error.
 */
package ui.login.support;

import I8.l_2;

import android.util.Patterns;
import android.view.View;

import app.ui.binding.FormBaseBinding2;

import com.bradedor.android.ui.screens.login.LoginViewModel;
import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;

public final class LoginClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; every value other than 0 and 1 means submit.
     */
    public final int action;
    public final MobileEmailInputFragment fragment;

    public LoginClickListener(MobileEmailInputFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                MobileEmailInputFragment fragment = this.fragment;
                l_2.f("this$0", fragment);
                fragment.showMobileInput();
                break;
            }
            case 1: {
                MobileEmailInputFragment fragment = this.fragment;
                l_2.f("this$0", fragment);
                fragment.showEmailInput();
                break;
            }
            default: {
                MobileEmailInputFragment fragment = this.fragment;
                l_2.f("this$0", fragment);
                // isMobileSelected picks the field: secureInputField for mobile, inputField for
                // email.
                if (fragment.isMobileSelected) {
                    FormBaseBinding2 binding = fragment.binding;
                    l_2.c(binding);
                    // String.valueOf turns a null getText() into the four-character text "null".
                    // That text fails the length-11 check rather than the empty check.
                    fragment.enteredValue = String.valueOf(binding.secureInputField.getText());
                    if (fragment.enteredValue.length() == 0) {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.secureInputField.setError(fragment.s(2132017569));
                    } else if (fragment.enteredValue.length() != 11) {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.secureInputField.setError(fragment.s(2132017568));
                    } else {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.secureInputField.setError(null);
                        LoginViewModel loginViewModel = fragment.viewModel;
                        // The view model must be set before a submit click. If it is null, l_2.m
                        // is called, and if that call returns, throw null raises a
                        // NullPointerException.
                        if (loginViewModel != null) {
                            loginViewModel.checkRegistration(fragment.enteredValue);
                        } else {
                            l_2.m("mobileEmailInputViewModel");
                            throw null;
                        }
                    }
                } else {
                    FormBaseBinding2 binding = fragment.binding;
                    l_2.c(binding);
                    // Email path: non-empty text that matches the email address format is submitted
                    // exactly as typed.
                    fragment.enteredValue = binding.inputField.getText().toString();
                    if (fragment.enteredValue.length() == 0) {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.inputField.setError(fragment.s(2132017324));
                    } else if (!Patterns.EMAIL_ADDRESS.matcher(fragment.enteredValue).matches()) {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.inputField.setError(fragment.s(2132017323));
                    } else {
                        FormBaseBinding2 currentBinding = fragment.binding;
                        l_2.c(currentBinding);
                        currentBinding.inputField.setError(null);
                        LoginViewModel loginViewModel = fragment.viewModel;
                        if (loginViewModel != null) {
                            loginViewModel.checkRegistration(fragment.enteredValue);
                        } else {
                            l_2.m("mobileEmailInputViewModel");
                            throw null;
                        }
                    }
                }
                break;
            }
        }
    }
}
