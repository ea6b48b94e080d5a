// Stand-in name for androidx.compose.foundation.text.Handle (DispatchLambda kind 3 uses Cursor).
package E;

public enum X_2 {
    Cursor
}
