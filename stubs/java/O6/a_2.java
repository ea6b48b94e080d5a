// Stand-in name for com.google.firebase.inject.Deferred.DeferredHandler.
package O6;

public interface a_2 {
    void f(b_2 provider);
}
