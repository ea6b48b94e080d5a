// Stand-in for androidx.compose.runtime.MutableState under the name some screens use (N.a0_2).
package app.runtime;

public class MutableState extends N.a0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
