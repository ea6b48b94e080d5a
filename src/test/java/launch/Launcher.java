/*
 * Launches the app's main activity once against freshly started local servers and records the
 * texts of its first screen. The servers' URLs go into the app.backend.url and app.video.url
 * system properties before the activity is built, so the app sees them from its start; setup()
 * runs the activity to resumed, idling the main looper lets posted work run, and collect() gathers
 * the texts. The servers are stopped in finally even when launching throws.
 */
package launch;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StubServers;

/**
 * The app's start, not a test: starts the stand-in servers, points the app at them, launches
 * MainActivity under Robolectric (the host) and writes the texts on screen to target/screen.txt.
 * Run it with the README's start command; surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        StubServers servers = StubServers.start();
        System.setProperty("app.backend.url", servers.backendUrl());
        System.setProperty("app.video.url", servers.videoUrl());
        try {
            Class<? extends Activity> main =
                    Class.forName("com.bradedor.android.MainActivity").asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(main).setup().get();
            ShadowLooper.idleMainLooper();
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            File out = new File("target/screen.txt");
            // Files.write replaces any earlier file but throws if the target directory doesn't
            // exist.
            Files.write(out.toPath(), String.join("\n", texts).getBytes(StandardCharsets.UTF_8));
            System.out.println("Screen texts written to " + out.getAbsolutePath() + ":\n" + String.join("\n", texts));
        } finally {
            servers.stop();
        }
    }

    /**
     * Pre-order walk: an INVISIBLE or GONE view is skipped with its whole subtree, and empty texts
     * are left out; buttons and inputs count, as they are TextViews.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
