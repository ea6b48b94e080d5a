// Stand-in name for androidx.compose.foundation.text.selection's SelectionHandleInfoKey holder (c = the key; DispatchLambda kind 3).
package I;

public final class y_2 {
    private y_2() {
    }

    public static final F0.t_2 c = new F0.t_2();
}
