package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class PriceHistoryJobsTest {
    private static StubServers servers;

    @BeforeClass
    public static void startServers() {
        servers = StubServers.start();
        System.setProperty("app.backend.url", servers.backendUrl());
        System.setProperty("app.video.url", servers.videoUrl());
    }

    @AfterClass
    public static void stopServers() {
        servers.stop();
    }

    @Test
    public void priceHistory() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("BradeDorSharedPref", 0).edit()
                .putBoolean("on_boarding_showing_before", true).commit();
        Class<? extends Activity> main = Class.forName("com.bradedor.android.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        VideoJobsTest.idle();
        List<String> texts = new ArrayList<>();
        VideoJobsTest.collect(activity.getWindow().getDecorView(), texts);
        System.out.println("TEXTS " + texts);
        View v = find(activity.getWindow().getDecorView(), "نمودار قیمت طلا");
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        VideoJobsTest.idle();
        texts.clear();
        VideoJobsTest.collect(activity.getWindow().getDecorView(), texts);
        System.out.println("TEXTS2 " + texts);
        LineChart chart = findChart(activity.getWindow().getDecorView());
        assertNotNull(chart);
        System.out.println("CHART " + chart.getData());
        assertEquals(5, chart.getData().getEntryCount());
        assertEquals(4050000f, chart.getData().getDataSets().get(0).getEntryForIndex(0).getY(), 0.5f);
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static LineChart findChart(View view) {
        if (view instanceof LineChart) {
            return (LineChart) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LineChart found = findChart(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
