// Stand-in for an event a Subscription dispatches.
package app.events;

public class ChangeEvent {
}
