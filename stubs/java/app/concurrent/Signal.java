// Stand-in for a signal a SignalSink takes.
package app.concurrent;

public class Signal {
}
