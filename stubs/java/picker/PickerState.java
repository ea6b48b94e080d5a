// Stand-in name for a date-picker library's state holder (setActive); no job reaches it.
package picker;

public class PickerState {
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("stand-in");
    }
}
