// Stand-in name for a library task TaskRunnable kind 14 executes; no job reaches it.
package screen;

public final class ScreenTask {
    public static void execute(ScreenTask task) {
        throw new UnsupportedOperationException("stand-in");
    }
}
