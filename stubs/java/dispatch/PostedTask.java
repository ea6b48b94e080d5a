// Stand-in name for a class-merged Runnable group of media3 internals (kind 7: audio session id update); no job reaches it.
package dispatch;

public final class PostedTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public PostedTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
