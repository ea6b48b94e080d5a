// Stand-in name for androidx.recyclerview.widget.ListAdapter (e = onBindViewHolder, f = onCreateViewHolder,
// k = getItem, l = submitList, a() = getItemCount, field a = its data observable, b() = notifyChanged).
package app.consent;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

public abstract class E_2 extends ListAdapter<Object, l0_2> {
    public final Observable a = new Observable();

    protected E_2(n3.b_2 diffCallback) {
        super(diffCallback);
    }

    public abstract void e(l0_2 holder, int position);

    public abstract l0_2 f(ViewGroup parent);

    @Override
    public final void onBindViewHolder(l0_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public final l0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is dropped, so f builds every holder the same way whatever getItemViewType
        // returns.
        return f(parent);
    }

    public final int a() {
        return getItemCount();
    }

    public final Object k(int position) {
        return getItem(position);
    }

    public void l(List list) {
        submitList(list);
    }

    public final class Observable {
        public void b() {
            notifyDataSetChanged();
        }
    }
}
