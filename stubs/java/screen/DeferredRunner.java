// Stand-in name for a library holder of one pending Runnable (TaskRunnable kind 13 runs and clears it).
package screen;

public class DeferredRunner {
    public Runnable pending;
}
