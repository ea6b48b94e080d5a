// Stand-in name for a library's serial executor (execute is java.util.concurrent.Executor's).
package executor;

import java.util.concurrent.Executor;

public interface QueueExecutor extends Executor {
}
