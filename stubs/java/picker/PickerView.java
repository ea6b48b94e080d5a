// Stand-in name for a date-picker library's view (invalidate is the real View's).
package picker;

import android.content.Context;
import android.view.View;

public class PickerView extends View {
    public PickerView(Context context) {
        super(context);
    }
}
