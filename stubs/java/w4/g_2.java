// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.MarkerView (a RelativeLayout shown over a highlighted entry).
package w4;

import android.content.Context;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;

public class g_2 extends RelativeLayout {
    public LineChart chartView;

    public g_2(Context context) {
        super(context);
    }

    public void setChartView(LineChart chart) {
        chartView = chart;
    }

    public F4.c_2 getOffset() {
        return new F4.c_2(0f, 0f);
    }
}
