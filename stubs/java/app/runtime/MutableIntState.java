// Stand-in for androidx.compose.runtime.MutableIntState under the name some screens use; a number state like N.e0_2.
package app.runtime;

public class MutableIntState extends N.e0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (int) h();
    }

    public void setIntValue(int value) {
        setValue((float) value);
    }
}
