// Stand-in name for a class-merged group of media3 analytics listener events (kind 9: onPlayerReleased); no job reaches it.
package analytics;

public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
