// Stand-in name for a class-merged Runnable group of androidx.core.app.ActivityRecreator's follow-up tasks (kinds 20, 21); no job reaches it.
package posting;

public final class RecreateTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public RecreateTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
