// Stand-in name for a kotlinx.coroutines event value passed to a completion handler.
package app.coroutines;

public final class StateEvent {
}
