// Stand-in name for a library worker that hands its queue task to its executor (TaskRunnable kind 5); no job reaches it.
package queue;

public class QueueWorker {
    public Object executor;
}
