// Stand-in name for androidx.compose.runtime.MutableFloatState (h = floatValue, i = set floatValue; DispatchLambda kind 5; no job reaches it).
package N;

public final class d0_2 {
    private float value;

    public float h() {
        return value;
    }

    public void i(float newValue) {
        value = newValue;
    }
}
