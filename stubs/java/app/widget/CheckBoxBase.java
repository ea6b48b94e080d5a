// Stand-in name for androidx.appcompat.widget.AppCompatCheckBox.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class CheckBoxBase extends AppCompatCheckBox {
    public CheckBoxBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
