// Stand-in name for a Compose internal task (TaskRunnable kind 1 runs it); no job reaches it.
package J;

public final class t_2 {
    public static void execute(t_2 task) {
        throw new UnsupportedOperationException("stand-in");
    }
}
