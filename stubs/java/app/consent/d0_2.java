// Stand-in name for a merged group of RecyclerView adapter data observers; kind 1 is FragmentStateAdapter's DataSetChangeObserver,
// which on every change updates the pager fragments' max lifecycle (x3.b_2.b(true)).
package app.consent;

import androidx.recyclerview.widget.RecyclerView;

public final class d0_2 extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final x3.b_2 mediator;

    public d0_2(int kind, x3.b_2 mediator) {
        this.kind = kind;
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.b(true);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        onChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        onChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        onChanged();
    }
}
