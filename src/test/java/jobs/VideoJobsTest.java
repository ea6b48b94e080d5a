package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import com.bradedor.android.ui.screens.video.player.VideosPlayerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The video channels, a channel's videos, and the player (VideoPlayerViewModel over the real media3 ExoPlayer;
 * the stand-in video server serves each stream as silent audio of the video's length, so the
 * player prepares, times and plays it without a decoder).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest extends JobsTestBase {
    private static int users;

    /** Opens the channels list as the app does (Profile, the "Videos" row), sees both channels of the video server. */
    private void openChannels() {
        app.onboardingSeen(true).signIn(String.format("0912%07d", 2700000 + ++users)).launch();
        app.click("Profile");
        app.click("Videos");
        app.shows("Channels");
        assertEquals(com.bradedor.android.R.id.channelsListFragment, app.nav().getCurrentDestination().getId());
        app.shows("آموزش خرید طلا");
        app.shows("اخبار بازار");
    }

    /** Opens a channel's videos by tapping it in the channels list (DispatchLambda 27: videosListFragment with the channel's id). */
    private void openChannel(String title) {
        openChannels();
        app.click(title);
    }

    /** Opens the channel "c-edu" from the list, taps its first video and waits until the player has timed the stream (1:35). */
    private ExoPlayer openFirstVideo() {
        openChannel("آموزش خرید طلا");
        app.click("First purchase step by step");
        app.shows("01:35");
        return player();
    }

    private ExoPlayer player() {
        return ((VideosPlayerFragment) app.current()).viewModel.player;
    }

    @Test
    public void channelsListOpensATappedChannelsVideos() {
        openChannel("آموزش خرید طلا");
        app.shows("First purchase step by step");
        assertEquals("c-edu", app.current().requireArguments().getString("channelId"));
        assertTrue(app.texts().contains("Videos"));
        assertTrue(app.texts().contains("Selling and withdrawal"));
        // the other channel's video is not listed
        assertFalse(app.texts().contains("Gold price review"));
    }

    @Test
    public void videoPlaysAndPauses() {
        ExoPlayer player = openFirstVideo();
        assertTrue(player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/files/v-1/720p.mp4"));
        assertEquals(95_000, player.getDuration());
        app.click(described("Pause"));
        assertFalse(player.isPlaying());
        app.click(described("Play"));
        app.waitUntil("playing", player::isPlaying);
    }

    @Test
    public void seekBarMovesThePlayback() {
        ExoPlayer player = openFirstVideo();
        app.click(described("Pause"));
        SeekBar bar = AppDriver.reachable(find(app.activity.getWindow().getDecorView(), SeekBar.class, v -> true));
        // a finger drags the thumb to the middle of the track (down, move, up on the window)
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        float x = at[0] + bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 2f;
        float y = at[1] + bar.getHeight() / 2f;
        View window = app.activity.getWindow().getDecorView();
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent touch = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(touch);
            touch.recycle();
        }
        app.idle();
        assertEquals(47_500, player.getCurrentPosition());
        app.shows("00:47");
        // full screen, the time reads position / length too
        app.click(described("Enter Fullscreen"));
        described("Exit Fullscreen");
        java.util.List<String> texts = app.texts();
        assertEquals(texts.indexOf("00:47") + 2, texts.indexOf("01:35"));
    }

    /** The quality rule: the list pairs each mp4 with its resolution, and "480" is chosen while nothing else is. */
    @Test
    public void qualityListOffersTheStreamsAndSwitches() {
        ExoPlayer player = openFirstVideo();
        app.click(described("Quality Settings"));
        TextView p480 = (TextView) app.find("480");
        TextView p720 = (TextView) app.find("720");
        assertTrue(isBold(p480));
        assertFalse(isBold(p720));
        app.click(p480);
        app.waitUntil("the 480p stream", () -> player.getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/files/v-1/480p.mp4"));
        app.shows("01:35");
    }

    @Test
    public void subtitlesToggle() {
        ExoPlayer player = openFirstVideo();
        app.click(described("Disable Subtitles"));
        described("Enable Subtitles");
        assertTrue(player.getTrackSelectionParameters().preferredTextLanguages.isEmpty());
        // the player's track selection follows a moment later: text tracks are off
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        app.click(described("Enable Subtitles"));
        described("Disable Subtitles");
        assertEquals(0, player.getTrackSelectionParameters().preferredTextRoleFlags);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
    }

    private static boolean isBold(TextView view) {
        Typeface face = view.getTypeface();
        return face != null && (face.getStyle() & Typeface.BOLD) != 0;
    }

    /** The icon with the content description. */
    private View described(String description) {
        app.waitUntil("an icon \"" + description + "\"", () -> find(app.activity.getWindow().getDecorView(), View.class,
                v -> description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) != null);
        return find(app.activity.getWindow().getDecorView(), View.class,
                v -> description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && match.test(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
