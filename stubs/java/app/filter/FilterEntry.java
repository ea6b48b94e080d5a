// Stand-in for an entry handed to an EntryHandler.
package app.filter;

public class FilterEntry {
}
