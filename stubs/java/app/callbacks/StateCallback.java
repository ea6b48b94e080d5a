// Stand-in for a no-argument callback run on a state event.
package app.callbacks;

public interface StateCallback {
    void invoke();
}
