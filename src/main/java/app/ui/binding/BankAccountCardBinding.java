/*
 * Binds a bank-account card: it collects eleven views from the inflated layout, hands seven of
 * them to BankAccountItemBinding's fields, and shows the account's card number in numberText.
 * invalidateAll and executeBindings share mDirtyFlags under the object lock. numberText is the
 * only view executeBindings writes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;

import adapters.BindingAdapters;
import binding.BindingComponent;

public final class BankAccountCardBinding extends app.ui.binding.BankAccountItemBinding {

    /**
     * View ids mapped to slots 2 to 10. Slot 0 is the root and slot 1 is the card-number view; the
     * constructor clears the tags of both.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131361911, 2);
        sViewsWithIds.put(2131362591, 3);
        sViewsWithIds.put(2131362590, 4);
        sViewsWithIds.put(2131362049, 5);
        sViewsWithIds.put(2131362050, 6);
        sViewsWithIds.put(2131362813, 7);
        sViewsWithIds.put(2131362814, 8);
        sViewsWithIds.put(2131361981, 9);
        sViewsWithIds.put(2131362259, 10);
    }

    public long mDirtyFlags = -1L;

    public BankAccountCardBinding(View root) {
        // Eleven slots and no includes; the private constructor's casts depend on this slot order.
        this(null, root, mapBindings(root, 11, null, sViewsWithIds));
    }

    private BankAccountCardBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (CheckBox) bindings[9]
                , (TextView) bindings[6]
                , (ImageView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                );
        this.numberText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first bind, so the card number appears without any setter call.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full rebind; executeBindings tests it with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankAccountsListResponse.Result account = mAccount;
        String accountCardNumber = null;

        // Mask 0x3 is bit 0x1 or the full-rebind bit 0x2. With no account set, the number stays
        // null and null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (account != null) {
                    accountCardNumber = account.getCard_number();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.numberText, accountCardNumber);
        }
    }
}
