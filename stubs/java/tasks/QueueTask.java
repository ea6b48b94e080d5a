// Stand-in name for a class-merged Runnable group of library tasks (kind 9: a QueueWorker's step); no job reaches it.
package tasks;

import queue.QueueWorker;

public final class QueueTask implements Runnable {
    public final int kind;
    public final QueueWorker worker;

    public QueueTask(int kind, QueueWorker worker) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
