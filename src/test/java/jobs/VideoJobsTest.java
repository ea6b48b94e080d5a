package jobs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServers;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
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
    public void videosList() throws Exception {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("BradeDorSharedPref", 0).edit()
                .putBoolean("on_boarding_showing_before", true).commit();
        Class<? extends Activity> main = Class.forName("com.bradedor.android.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        idle();
        Bundle args = new Bundle();
        args.putString("channelId", "c-edu");
        Navigation.findNavController(activity, com.bradedor.android.R.id.nav_host_fragment_activity_main).navigate(com.bradedor.android.R.id.videosListFragment, args);
        idle();
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("TEXTS " + texts);
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentById(com.bradedor.android.R.id.nav_host_fragment_activity_main);
        Object f = host.getChildFragmentManager().getPrimaryNavigationFragment();
        app.video.ui.ScreenState st = (app.video.ui.ScreenState) ((com.bradedor.android.ui.screens.video.video.VideosListFragment) f).viewModel.uiState.getValue();
        System.out.println("STATE " + st.channels.status + " " + st.channels.data + " " + st.channels.error);
        assertTrue(texts.contains("First purchase step by step"));
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
