package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: a channel's videos, and the player. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    private final AppDriver app = new AppDriver();

    @BeforeClass
    public static void servers() {
        AppDriver.servers();
    }

    @After
    public void close() {
        app.close();
    }

    /** Opens a channel's videos as a channel tap does (DispatchLambda 27: videosListFragment with its id). */
    private void openChannel(String channelId) {
        Bundle args = new Bundle();
        args.putString("channelId", channelId);
        app.onboardingSeen(true).launch().navigate(com.bradedor.android.R.id.videosListFragment, args);
    }

    @Test
    public void channelShowsItsVideos() {
        openChannel("c-edu");
        app.shows("First purchase step by step");
        assertTrue(app.texts().contains("Videos"));
        assertTrue(app.texts().contains("Selling and withdrawal"));
        // the other channel's video is not listed
        assertTrue(!app.texts().contains("Weekly market news"));
    }

    @Test
    public void videoOpensInThePlayer() {
        openChannel("c-edu");
        app.click("First purchase step by step");
        app.idle();
        app.idle();
        com.bradedor.android.ui.screens.video.player.VideosPlayerFragment f = (com.bradedor.android.ui.screens.video.player.VideosPlayerFragment) app.current();
        Object st = f.viewModel.state.getValue();
        System.out.println("PLAYER " + app.texts() + " " + st);
        androidx.media3.exoplayer.ExoPlayer p = f.viewModel.player;
        System.out.println("EXO " + p + " " + (p == null ? "" : p.getPlaybackState() + " " + p.getCurrentMediaItem().localConfiguration.uri + " " + p.getPlayerError()));
    }
}
