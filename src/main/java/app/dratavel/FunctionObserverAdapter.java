/*
 * Lets a Kotlin one-argument function act as a lifecycle Observer: each value given to onChanged
 * goes straight to the delegate's invoke. Equality and hashing depend only on the delegate. Two
 * adapters wrapping equal functions therefore count as the same observer, whatever their kind.
 */
package app.dratavel;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Lambda;

public class FunctionObserverAdapter implements Observer, FunctionAdapter {
    // Identifies the call site; every kind forwards to the delegate the same way
    public final int kind;
    public final Lambda delegate;
    
    public FunctionObserverAdapter(final int kind, final Function1 function) {
        this.kind = kind;
        this.delegate = (Lambda) function;
    }
    
    @Override
    public final void onChanged(final Object o) {
        ((Function1) this.delegate).invoke(o);
    }
    
    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }
    
    /**
     * Any object that is both an Observer and a FunctionAdapter is compared by its function
     * delegate. Anything else, including null, is unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean equal = false;
        check: {
            if (o instanceof Observer && o instanceof FunctionAdapter) {
                equal = this.delegate.equals(((FunctionAdapter) o).getFunctionDelegate());
                break check;
            }
            equal = false;
        }
        return equal;
    }
    
    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
