/*
 * Click handler for WalletScreenFragment whose index picks the action: 0 navigates to the
 * walletFragment2 destination, and any other value runs a withdrawal. That path reads the amount
 * text and the bank stored by BankSelectionListener, and answers a missing bank, empty text or
 * text that does not parse as a double with a toast. Otherwise it marks the repository's withdraw
 * state as loading and starts WithdrawCoroutine in an IO-dispatcher scope.
 */
package app.wallet.fragment;

import android.view.View;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.ui.binding.AmountFormBaseBinding;

import app.remote.Resource;
import app.remote.LoadState;
import app.remote.TradeRepository;
import app.remote.WithdrawCoroutine;

import k6.NavUtils;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;

import runtime.Intrinsics;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

public final class WalletActionClickListener implements View.OnClickListener {
    public final int index;
    public final WalletScreenFragment fragment;

    public WalletActionClickListener(WalletScreenFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        WalletScreenFragment fragment = this.fragment;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", fragment);
                NavUtils.findNavController(fragment).navigate(R.id.walletFragment2, null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // binding is null after onDestroyView, so a click arriving then fails at
                // checkNotNull.
                AmountFormBaseBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                String amount = binding.amountInput.getPureText();
                BankAccountsListResponse.Result result = fragment.selectedBank;
                // A bank with a null id counts as no bank, and this check runs before the amount
                // check, so with neither only the bank toast appears.
                if ((result != null ? result.getId() : null) == null) {
                    fragment.showToast(fragment.getString(R.string.please_select_a_bank));
                } else {
                    // This checks only for empty text. Text that is not a number is
                    // rejected below when it is parsed.
                    if (amount.length() == 0) {
                        fragment.showToast(fragment.getString(R.string.amount_is_required));
                    } else {
                        BankAccountsListResponse.Result result2 = fragment.selectedBank;
                        if (result2 != null) {
                            Number id = result2.getId();
                            if (id != null) {
                                long longValue = id.longValue();
                                WalletViewModel walletViewModel = fragment.viewModel;
                                if (walletViewModel != null) {
                                    double parseDouble;
                                    try {
                                        // Double.parseDouble also accepts forms such as "1e3"
                                        // (1000.0) and surrounding whitespace, and nothing here
                                        // rejects zero or negative values.
                                        parseDouble = Double.parseDouble(amount);
                                    } catch (NumberFormatException e) {
                                        fragment.showToast(fragment.getString(R.string.amount_is_required));
                                        return;
                                    }
                                    // Keeps only the low 32 bits of the id, so 4294967297 becomes
                                    // 1.
                                    int i = (int) longValue;
                                    TradeRepository tradeRepository = walletViewModel.repository;
                                    // The loading state is set before the coroutine starts, so
                                    // anything watching withdrawLiveData sees loading first.
                                    tradeRepository.withdrawLiveData.setValue(new Resource(LoadState.LOADING, null, null, 6));
                                    // reads the default dispatcher; the value is not used
                                    DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                                    // WithdrawCoroutine is given the repository, the parsed amount
                                    // and the narrowed id, and runs in a scope built on
                                    // IoDispatcher.
                                    CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoDispatcher.INSTANCE), null, null, new WithdrawCoroutine(tradeRepository, parseDouble, i, null), 3);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                                    throw null;
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
