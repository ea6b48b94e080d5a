// Stand-in for androidx.compose.runtime.State: a value a composition reads; writing it (through MutableState) recomposes.
package N;

public class U0_2 {
    protected Object value;

    public U0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            androidx.compose.ui.platform.ComposeView.scheduleRecomposition();
        } else {
            value = newValue;
        }
    }
}
