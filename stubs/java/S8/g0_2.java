// Stand-in name for kotlinx.coroutines.Job.
package S8;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
