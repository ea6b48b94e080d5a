// Stand-in name for a Compose text-input service (a: its view; SwitchedAction kind 23; pendingTask, commands, inputHelper: TaskRunnable kind 3; no job reaches it).
package N0;

public final class z_2 {
    public android.view.View a;
    public Runnable pendingTask;
    public vectors.ItemVector commands;
    public app.core.IncludedLayouts inputHelper;
}
