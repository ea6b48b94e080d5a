// Stand-in name for androidx.compose.ui.graphics.Matrix (a = its values; DispatchLambda kind 4; no job reaches it).
package g0;

public final class F_2 {
    public float[] a;
}
