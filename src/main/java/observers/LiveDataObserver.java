package observers;

import kotlin.jvm.functions.Function1;

/**
 * A function as a LiveData Observer under this package's name; see app.dratavel.FunctionObserverAdapter.
 * Call sites give the call-site kind before or after the function.
 */
public class LiveDataObserver extends app.dratavel.FunctionObserverAdapter {
    public LiveDataObserver(int kind, Function1 function) {
        super(kind, function);
    }

    public LiveDataObserver(Function1 function, int kind) {
        super(kind, function);
    }
}
