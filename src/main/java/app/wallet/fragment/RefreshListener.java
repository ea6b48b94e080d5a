/*
 * Set on TransactionsFragment's swipeRefresh, c reloads the wallet by calling loadWallet on the
 * fragment's walletViewModel.
 */
package app.wallet.fragment;

import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import I8.Intrinsics;

public final class RefreshListener implements r3.j_2 {
    public final TransactionsFragment fragment;

    public RefreshListener(TransactionsFragment transactionsFragment) {
        this.fragment = transactionsFragment;
    }

    @Override
    public void c() {
        TransactionsFragment transactionsFragment = this.fragment;
        Intrinsics.f("this$0", transactionsFragment);
        WalletViewModel hiltviewmodel = transactionsFragment.walletViewModel;
        if (hiltviewmodel != null) {
            hiltviewmodel.loadWallet();
        } else {
            // walletViewModel is assigned in the fragment's D, so this branch is reached only if c
            // runs before D, and it throws.
            Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
            throw null;
        }
    }
}
