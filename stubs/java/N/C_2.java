// Stand-in name for the frame callback androidx.compose.runtime.DefaultChoreographerFrameClock posts (DispatchLambda kind 17 removes it; no job reaches it).
package N;

public final class C_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException("stand-in");
    }
}
