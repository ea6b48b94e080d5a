// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase (a = mEnabled, d = mTypeface, f_2 = mTextColor); letter guessed.
package w4;

import android.graphics.Typeface;

public class a_2 {
    public boolean a = true;
    public Typeface d;
    public int f_2 = 0xFF000000;
}
