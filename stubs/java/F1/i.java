// Stand-in name for androidx.datastore.core's Final state, holding the failure that ended the store (DispatchLambda kind 10; no job reaches it).
package F1;

public final class i {
    public final Throwable a;

    public i(Throwable finalException) {
        this.a = finalException;
    }
}
