// Stand-in for a class-merged lambda capturing an EntryHandler, its kind and a FilterEntry.
package app.actions;

import app.filter.FilterEntry;
import app.handlers.EntryHandler;

public final class EntryAction {
    public final EntryHandler handler;
    public final int kind;
    public final FilterEntry entry;

    public EntryAction(EntryHandler handler, int kind, FilterEntry entry) {
        this.handler = handler;
        this.kind = kind;
        this.entry = entry;
    }
}
