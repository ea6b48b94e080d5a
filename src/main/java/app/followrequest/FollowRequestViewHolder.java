/*
 * Holds the row binding and root view for FollowRequestAdapter. It attaches one
 * ProfileItemClickListener to actionBtn when the holder is created, not on each fill, and passes
 * it the holder and the adapter.
 */
package app.followrequest;

import android.view.View;

import app.ui.binding.TransactionItemBase;

import app.consent.l0_2;

import app.profile.ProfileItemClickListener;

public final class FollowRequestViewHolder extends l0_2 {

    public final TransactionItemBase binding;

    public final View itemView;

    public FollowRequestViewHolder(FollowRequestAdapter followRequestAdapter, TransactionItemBase itemBinding, View view) {
        super(view);
        I8.l_2.f("view", view);
        this.binding = itemBinding;
        this.itemView = view;
        itemBinding.actionBtn.setOnClickListener(new ProfileItemClickListener(this, 1, followRequestAdapter));
    }
}
