// Stand-in name for androidx.lifecycle.Lifecycle.Event (the events the code sends; y_2.d maps each onto the real one by name).
package androidx.lifecycle;

public enum o_2 {
    ON_PAUSE, ON_STOP
}
