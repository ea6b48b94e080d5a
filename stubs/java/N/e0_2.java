// Stand-in name for androidx.compose.runtime.MutableFloatState (h = getFloatValue), a state like U0_2.
package N;

public class e0_2 extends U0_2 {
    public e0_2(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
