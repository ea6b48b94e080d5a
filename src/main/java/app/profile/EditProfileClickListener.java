/*
 * Handles the clicks on the edit-profile screen, with one listener instance per button, chosen by
 * the int passed in. Action 0 goes back. Action 1 checks the six profile inputs against the
 * fragment's current validation result and, when every check passes, posts a loading state and
 * starts an UpdateProfileCall on the repository. Any other action opens the birth-date picker,
 * prefilled from the loaded user data. The validation flags, the form binding and the view models
 * are read from the fragment at click time, so nothing is cached between clicks.
 */
package app.profile;

import android.view.View;

import app.ui.binding.FormInputBindingBase;

import com.bradedor.android.R;
import com.bradedor.android.model.requestModel.UpdateProfileRequest;
import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;
import com.bradedor.android.ui.screens.profile.EditProfileFragment;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import java.util.List;

import jvm.Intrinsics;

import kotlin.Unit;

import navigation.NavUtils;

import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;
import app.remote.UpdateProfileCall;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import text.StringsKt;

/**
 * Holds only the fragment and the action code. Both are fixed at construction, so one fragment can
 * register several instances with different codes.
 */
public final class EditProfileClickListener implements View.OnClickListener {
    public final EditProfileFragment fragment;
    public final int clickAction;

    public EditProfileClickListener(EditProfileFragment fragment, int clickAction) {
        this.clickAction = clickAction;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        EditProfileFragment fragment = this.fragment;
        // Any code other than 0 or 1, including negative ones, takes the date-picker branch.
        switch (clickAction) {
            case 0: {
                // Moves the fragment's NavController back one destination without submitting
                // anything.
                NavUtils.findNavController(fragment).navigateUp();
                return;
            }

            case 1: {
                ValidationViewModel validationViewModel = fragment.validationViewModel;
                // The validation view model is a late-initialised property. Reading it before it
                // is set throws UninitializedPropertyAccessException, and the throw on the next
                // line is never reached.
                if (validationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validationViewModel");
                    throw null;
                }
                // Submission needs a validation result that finished with SUCCESS. When the state
                // is null, LOADING or FAILURE, resourceOk is false and the click falls through to
                // the return with no message and no field errors.
                Resource resource = (Resource) validationViewModel.state.getValue();
                boolean resourceOk;
                if (resource != null) {
                    if (resource.status != LoadState.SUCCESS) {
                        resourceOk = false;
                    } else {
                        resourceOk = true;
                    }
                } else {
                    resourceOk = false;
                }

                if (resourceOk) {
                    ValidationViewModel state = fragment.validationViewModel;
                    if (state == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("validationViewModel");
                        throw null;
                    }
                    // Stays null when the resource carries no body or the body has no data. In
                    // that case all six flags below come out false, and every field is validated
                    // and sent.
                    ValidationResultResponseModel.Data data = null;
                    Resource resource1 = (Resource) state.state.getValue();
                    if (resource1 != null) {
                        ValidationResultResponseModel validationResult =
                                (ValidationResultResponseModel) resource1.data;
                        if (validationResult != null) {
                            data = validationResult.getData();
                        }
                    }

                    // Each flag is true only when the server's value is exactly Boolean true; null
                    // or false counts as not verified. A verified field skips its checks and is
                    // left out of the request.
                    boolean mobileOk;
                    if (data != null) {
                        mobileOk = Intrinsics.areEqual(data.getMobile_number(), true);
                    } else {
                        mobileOk = false;
                    }
                    boolean emailOk;
                    if (data != null) {
                        emailOk = Intrinsics.areEqual(data.getEmail(), true);
                    } else {
                        emailOk = false;
                    }
                    boolean firstOk;
                    if (data != null) {
                        firstOk = Intrinsics.areEqual(data.getFirst_name(), true);
                    } else {
                        firstOk = false;
                    }
                    boolean lastOk;
                    if (data != null) {
                        lastOk = Intrinsics.areEqual(data.getLast_name(), true);
                    } else {
                        lastOk = false;
                    }
                    boolean nationalOk;
                    if (data != null) {
                        nationalOk = Intrinsics.areEqual(data.getNational_code(), true);
                    } else {
                        nationalOk = false;
                    }
                    boolean birthOk;
                    if (data != null) {
                        birthOk = Intrinsics.areEqual(data.getBirth_date(), true);
                    } else {
                        birthOk = false;
                    }

                    // Input mapping: referenceInput is mobile, contentInput is email, linkInput is
                    // first name, priceInput is last name, tagsInput is national code, and
                    // errorLabel is birth date.
                    FormInputBindingBase binding = fragment.binding;
                    // The binding is re-read before every use. checkNotNull throws
                    // NullPointerException if the fragment's binding field is null at click time.
                    Intrinsics.checkNotNull(binding);
                    String mobileText = binding.referenceInput.getText().toString();

                    binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    String emailText = binding.contentInput.getText().toString();

                    binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    String firstNameText = binding.linkInput.getText().toString();

                    binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    String lastNameText = binding.priceInput.getText().toString();

                    binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    String nationalText = binding.tagsInput.getText().toString();

                    binding = fragment.binding;
                    Intrinsics.checkNotNull(binding);
                    // Text is taken as typed, with no trimming, so a lone space counts as a
                    // non-empty value in the checks below.
                    String birthText = binding.errorLabel.getText().toString();

                    // Set by any failing check. All checks still run after one fails, so every bad
                    // field shows its error at once.
                    boolean hasErrors = false;

                    // at least one of mobile number and email is needed; each is checked only when entered
                    if (mobileOk && emailOk || mobileText.length() != 0 || emailText.length() != 0) {
                        if (!mobileOk && mobileText.length() != 0) {
                            // The only mobile rule is a length of exactly 11 characters. A 10- or
                            // 12-character entry gets the phone_hint error, and the characters
                            // themselves are not checked.
                            if (mobileText.length() != 11) {
                                binding = fragment.binding;
                                Intrinsics.checkNotNull(binding);
                                binding.referenceInput.setError(
                                        fragment.getString(R.string.phone_hint)
                                );
                                hasErrors = true;
                            } else {
                                binding = fragment.binding;
                                Intrinsics.checkNotNull(binding);
                                // Each passing path clears the error, so an error left from an
                                // earlier click goes away once the field is valid.
                                binding.referenceInput.setError(null);
                            }
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.referenceInput.setError(null);
                        }

                        // An empty or verified email is accepted. Otherwise the only rule is that
                        // the text contains "@", so "a@" passes.
                        if (emailOk || emailText.length() <= 0) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.contentInput.setError(null);
                        } else if (!StringsKt.contains(emailText, "@")) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.contentInput.setError(
                                    fragment.getString(R.string.email_hint)
                            );
                            hasErrors = true;
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.contentInput.setError(null);
                        }
                    } else {
                        fragment.showToast(
                                fragment.getString(R.string.email_phone_error)
                        );
                        hasErrors = true;
                    }

                    // A name is accepted as soon as it is non-empty; there is no length or
                    // character rule.
                    if (!firstOk) {
                        if (firstNameText.length() == 0) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.linkInput.setError(
                                    fragment.getString(R.string.first_and_last_name_requirements)
                            );
                            hasErrors = true;
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.linkInput.setError(null);
                        }
                    } else {
                        binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.linkInput.setError(null);
                    }

                    if (!lastOk) {
                        if (lastNameText.length() == 0) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.priceInput.setError(
                                    fragment.getString(R.string.first_and_last_name_requirements)
                            );
                            hasErrors = true;
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.priceInput.setError(null);
                        }
                    } else {
                        binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.priceInput.setError(null);
                    }

                    // An unverified national code has three outcomes. Empty gets the
                    // first_and_last_name_requirements text, 1 to 9 characters get chef_id_hint,
                    // and 10 or more characters pass with no upper limit or digit check.
                    if (!nationalOk) {
                        if (nationalText.length() == 0) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.tagsInput.setError(
                                    fragment.getString(R.string.first_and_last_name_requirements)
                            );
                            hasErrors = true;
                        } else if (nationalText.length() > 0 && nationalText.length() < 10) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.tagsInput.setError(
                                    fragment.getString(R.string.chef_id_hint)
                            );
                            hasErrors = true;
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.tagsInput.setError(null);
                        }
                    } else {
                        binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.tagsInput.setError(null);
                    }

                    // The birth date comes from errorLabel's text, which EditProfileLoadObserver
                    // fills from the user data. Only emptiness is checked here, not the format.
                    if (!birthOk) {
                        if (birthText.length() == 0) {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.errorLabel.setError(
                                    fragment.getString(R.string.first_and_last_name_requirements)
                            );
                            hasErrors = true;
                        } else {
                            binding = fragment.binding;
                            Intrinsics.checkNotNull(binding);
                            binding.errorLabel.setError(null);
                        }
                    } else {
                        binding = fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.errorLabel.setError(null);
                    }

                    // Nothing is sent while any check has failed; the field errors and the toast
                    // set above are the only feedback.
                    if (!hasErrors) {
                        // All seven fields start null, and only unverified ones are set here. An
                        // unverified contact field that passed because it was empty is still set,
                        // to "". For example, email is sent as "" when only a mobile number was
                        // entered.
                        UpdateProfileRequest request = new UpdateProfileRequest(null, null, null, null, null, null, null);
                        if (!mobileOk) {
                            request.setMobile_number(mobileText);
                        }
                        if (!emailOk) {
                            request.setEmail(emailText);
                        }
                        if (!firstOk) {
                            request.setFirst_name(firstNameText);
                        }
                        if (!lastOk) {
                            request.setLast_name(lastNameText);
                        }
                        if (!nationalOk) {
                            request.setNational_code(nationalText);
                        }
                        if (!birthOk) {
                            request.setBirth_date(birthText);
                        }

                        TradeRepository repository = fragment.getViewModel().repository;
                        // LOADING is posted to the repository's updateState just before the call
                        // is launched. postValue hands the value to the main thread rather than
                        // setting it at once.
                        repository.updateState.postValue(new Resource(LoadState.LOADING, null, null, 6));

                        DefaultScheduler defaultScheduler = Dispatchers.Default;
                        // The request runs as an UpdateProfileCall on a scope built here from the
                        // IO scheduler, not taken from the fragment. Its result is not handled in
                        // this listener.
                        CoroutineBuilders.launch(
                                CoroutineBuilders.createScope(DefaultIoScheduler.INSTANCE), null, null,
                                new UpdateProfileCall(repository, request, null),
                                3
                        );
                    }
                }
                // Reached both after a submit attempt and when the validation data was not ready.
                return;
            }

            // The picker is seeded from the birth date in the view model's user data, not from the
            // text currently shown in the form.
            default: {
                Object foundData;
                Resource resource2 = (Resource) fragment.getViewModel().userData.getValue();
                if (resource2 != null) {
                    UserResponse userResponse2 = (UserResponse) resource2.data;
                    if (userResponse2 != null) {
                        UserResponse.Data data2 = (UserResponse.Data) userResponse2.getData();
                        if (data2 != null) {
                            String birthDate = data2.getBirth_date();
                            if (birthDate != null) {
                                try {
                                    // The stored date is split on "-" and the first three parts
                                    // are parsed in order. Parts "12", "3", "4" give
                                    // showDatePicker(12, 3, 4); any extra parts are ignored.
                                    List birthParts = StringsKt.split(birthDate, new String[]{"-"});
                                    fragment.showDatePicker(
                                            Integer.parseInt((String) birthParts.get(0)),
                                            Integer.parseInt((String) birthParts.get(1)),
                                            Integer.parseInt((String) birthParts.get(2))
                                    );
                                } catch (Exception e) {
                                    // A part that is not an integer throws NumberFormatException,
                                    // and fewer than three parts throws IndexOutOfBoundsException;
                                    // either way an empty picker opens instead.
                                    fragment.showDatePicker(null, null, null);
                                }
                                // foundData marks that a birth date existed and a picker was
                                // already shown, so the return below keeps the fallback from
                                // opening a second one.
                                foundData = Unit.INSTANCE;
                            } else {
                                foundData = null;
                            }

                            if (foundData != null) {
                                return;
                            }
                        }
                    }
                }

                // Reached when the resource, the response, its data or the birth date is null; the
                // picker opens with no preset values.
                fragment.showDatePicker(null, null, null);
                return;
            }
        }
    }
}
