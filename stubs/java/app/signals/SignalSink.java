// Stand-in for a receiver of Signals.
package app.signals;

import app.concurrent.Signal;

public interface SignalSink {
    void emit(Signal signal);
}
