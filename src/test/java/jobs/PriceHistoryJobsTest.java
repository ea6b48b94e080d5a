package jobs;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A commodity's price history drawn as a line chart. */
@RunWith(RobolectricTestRunner.class)
public class PriceHistoryJobsTest extends JobsTestBase {
    @Test
    public void goldChartCardShowsThePriceHistory() {
        app.onboardingSeen(true).launch();
        // home's live-price card "gold price chart" opens the history screen for gold
        app.click("نمودار قیمت طلا");
        app.waitUntil("the chart's data", () -> chart() != null && chart().getData() != null);
        // the stand-in backend's five days of gold prices, in order, x counting from 1
        LineDataSet prices = chart().getData().getDataSets().get(0);
        assertEquals(5, prices.getEntryCount());
        assertEquals(1f, prices.getEntryForIndex(0).getX(), 0f);
        assertEquals(4_050_000f, prices.getEntryForIndex(0).getY(), 1f);
        assertEquals(4_170_000f, prices.getEntryForIndex(4).getY(), 1f);
        // the x axis labels an entry with its date
        assertEquals("2024-05-01", chart().getXAxis().g.a(1f));
    }

    private LineChart chart() {
        return find(app.activity.getWindow().getDecorView());
    }

    private static LineChart find(View view) {
        if (view instanceof LineChart) {
            return (LineChart) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LineChart found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
