package app.ui.observer;

import kotlin.jvm.functions.Function1;

/**
 * A function as a LiveData Observer under this package's name; see app.dratavel.FunctionObserverAdapter.
 * Call sites give the call-site kind before or after the function.
 */
public class FunctionObserver extends app.dratavel.FunctionObserverAdapter {
    public FunctionObserver(int kind, Function1 function) {
        super(kind, function);
    }

    public FunctionObserver(Function1 function, int kind) {
        super(kind, function);
    }
}
