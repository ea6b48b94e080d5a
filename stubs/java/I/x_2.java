// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible; DispatchLambda kind 3; no job reaches it).
package I;

public final class x_2 {
    public x_2(E.X_2 handle, long position, int anchor, boolean visible) {
    }
}
