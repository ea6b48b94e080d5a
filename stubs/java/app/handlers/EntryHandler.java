// Stand-in for the owner an EntryAction runs against.
package app.handlers;

public class EntryHandler {
}
