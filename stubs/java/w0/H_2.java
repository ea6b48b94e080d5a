// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package w0;

public interface H_2 {
    /** measure(measureScope, measurables, constraints); the renderer stand-in lays views out itself, so no policy is run. */
    default I_2 b(J_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }
}
