// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): setValue schedules recomposition.
package N;

public class a0_2 extends U0_2 {
    public a0_2(Object value) {
        super(value);
    }
}
