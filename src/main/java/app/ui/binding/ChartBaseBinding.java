/*
 * Holds a LineChart and a nullable loading value; ChartFragmentBinding supplies the chart and
 * reads loading in its e0.
 */
package app.ui.binding;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

public abstract class ChartBaseBinding extends D1.f {
    public static final int DEFAULT_ID;

    public Boolean loading;

    public final LineChart chart;

    static {
        DEFAULT_ID = 0;
    }

    public ChartBaseBinding(D1.b_2 bindingComponent, View root, LineChart chart) {
        super(0, root, bindingComponent);
        this.chart = chart;
    }
}
