// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (not served by any registry):
// a view that holds its data and draws each data set as one line across its bounds, or its no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

/**
 * Holds line data and draws it as one stroked path per data set, scaled so the data's extremes
 * fill the whole view; unlike MPAndroidChart, no axes, grid, legend, description or marker are
 * drawn.
 */
public class LineChart extends View {
    /** I = animator, H = viewPortHandler, r0 = left-axis transformer, S = jobs waiting for a size. */
    public final u4.a_2 I = new u4.a_2(animation -> postInvalidate());
    public final F4.g_2 H = new F4.g_2();
    public final l.c1_2 r0 = new l.c1_2();
    public final ArrayList<Runnable> S = new ArrayList<>();

    private final w4.c_2 description = new w4.c_2();
    private final w4.h_2 xAxis = new w4.h_2();
    private final w4.i_2 axisLeft = new w4.i_2();
    private final w4.i_2 axisRight = new w4.i_2();
    private final w4.e_2 legend = new w4.e_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private String noDataText = "No chart data available.";
    private w4.g_2 marker;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(36f);
    }

    public w4.c_2 getDescription() {
        return description;
    }

    public w4.h_2 getXAxis() {
        return xAxis;
    }

    public w4.i_2 getAxisLeft() {
        return axisLeft;
    }

    public w4.i_2 getAxisRight() {
        return axisRight;
    }

    public w4.e_2 getLegend() {
        return legend;
    }

    /**
     * Ignored here, like the drag, scale, pinch-zoom and friction setters below; MPAndroidChart
     * stores these and applies them to touch handling.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    /**
     * Kept but never drawn, unlike MPAndroidChart, which draws the marker on highlighted entries.
     */
    public void setMarker(w4.g_2 markerView) {
        marker = markerView;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public void setNoDataTextColor(int color) {
        textPaint.setColor(color);
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        textPaint.setTypeface(typeface);
    }

    public void setData(LineData lineData) {
        data = lineData;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        H.c = w;
        H.d = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        float w = getWidth(), h = getHeight();
        float spanX = maxX > minX ? maxX - minX : 1f, spanY = maxY > minY ? maxY - minY : 1f;
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = (e.getX() - minX) / spanX * w, y = h - (e.getY() - minY) / spanY * h;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, paint);
        }
    }
}
