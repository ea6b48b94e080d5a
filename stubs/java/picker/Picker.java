// Stand-in name for a date-picker library's picker (refresh); no job reaches it.
package picker;

public class Picker {
    public void refresh() {
        throw new UnsupportedOperationException("stand-in");
    }
}
