/*
 * Callback that copies summary report counts into the onboarding fragment's account binding. It
 * acts only for a non-null resource with SUCCESS status and non-null data. It first passes the
 * header layout, or null when there is no binding, to Y1.c_2.j0 with true. It then writes
 * trades_number as primaryText and registered_users_number as secondaryText, each count handled
 * independently, so a missing one leaves its text alone.
 */
package app.onboarding.fragment;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.AccountSettingsBinding;
import app.ui.binding.BaseAccountBinding;

import com.bradedor.android.model.responseModel.SummaryReportResponse;
import com.bradedor.android.ui.screens.onBoarding.OnboardingFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SummaryReportHandler extends Lambda<Object> implements H8.c_2 {
    public final OnboardingFragment fragment;

    public SummaryReportHandler(OnboardingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Resource resource = ((Resource) value);
        if (resource != null && resource.status == LoadState.SUCCESS) {
            OnboardingFragment fragment = this.fragment;
            SummaryReportResponse response = ((SummaryReportResponse) resource.data);
            if (response != null) {
                BaseAccountBinding binding = fragment.binding;
                Y1.c_2.j0(binding != null ? binding.headerLayout : null, true);
                SummaryReportResponse.Data data = response.getData();
                if (data != null) {
                    Number tradesNumber = data.getTrades_number();
                    if (tradesNumber != null) {
                        // intValue follows the Number subtype's conversion; for example, a Double
                        // of 12.7 becomes 12.
                        int count = tradesNumber.intValue();
                        BaseAccountBinding bindingVar = fragment.binding;
                        if (bindingVar != null) {
                            String text = String.valueOf(count);
                            // Casting assumes the binding is an AccountSettingsBinding; any other
                            // BaseAccountBinding subclass throws ClassCastException here.
                            AccountSettingsBinding bindingImpl = (AccountSettingsBinding) bindingVar;
                            bindingImpl.primaryText = text;
                            // mark the variable dirty, then request a rebind
                            synchronized (bindingImpl) {
                                bindingImpl.dirtyFlags |= 2L;
                            }
                            bindingImpl.N();
                            bindingImpl.m0();
                        }
                    }
                }
                SummaryReportResponse.Data rdata = response.getData();
                if (rdata != null) {
                    Number registeredUsersNumber = rdata.getRegistered_users_number();
                    if (registeredUsersNumber != null) {
                        int registered = registeredUsersNumber.intValue();
                        BaseAccountBinding bindingVar1 = fragment.binding;
                        if (bindingVar1 != null) {
                            String text = String.valueOf(registered);
                            AccountSettingsBinding bindingImpl = (AccountSettingsBinding) bindingVar1;
                            bindingImpl.secondaryText = text;
                            synchronized (bindingImpl) {
                                // Bit 4 rather than bit 2, so changes to the primary and secondary
                                // texts are flagged separately.
                                bindingImpl.dirtyFlags |= 4L;
                            }
                            bindingImpl.N();
                            bindingImpl.m0();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
