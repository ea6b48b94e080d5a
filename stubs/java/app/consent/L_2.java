// Stand-in name for androidx.recyclerview.widget.RecyclerView.Adapter over l0_2 holders (f onCreateViewHolder; a the observable:
// a() hasObservers, registerObserver/unregisterObserver the adapter data observers).
package app.consent;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class L_2 extends RecyclerView.Adapter<l0_2> {
    public final Observable a = new Observable();

    public abstract l0_2 f(ViewGroup parent);

    @Override
    public final l0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent);
    }

    /** Keeps the holder's e in step with its item id before the holder is bound. */
    @Override
    public void onBindViewHolder(l0_2 holder, int position, List<Object> payloads) {
        holder.e = holder.getItemId();
        onBindViewHolder(holder, position);
    }

    /** Stand-in for the adapter's AdapterDataObservable. */
    public final class Observable {
        public boolean a() {
            return hasObservers();
        }

        public void registerObserver(RecyclerView.AdapterDataObserver observer) {
            registerAdapterDataObserver(observer);
        }

        public void unregisterObserver(RecyclerView.AdapterDataObserver observer) {
            unregisterAdapterDataObserver(observer);
        }
    }
}
