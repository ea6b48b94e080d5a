// Stand-in name for androidx.compose.runtime.DefaultChoreographerFrameClock (r = its choreographer; DispatchLambda kind 17; no job reaches it).
package N;

public final class D_2 {
    private D_2() {
    }

    public static final android.view.Choreographer r = android.view.Choreographer.getInstance();
}
