/*
 * Drives the media screen through Robolectric while recording what the player reports. The tests
 * cover loading a song by number, wrapping previous and next over 278 songs, the interstitial on
 * every third change, repeat, closing, the click dispatcher and the player's own controls. Time is
 * the main looper's clock: endVideo advances it by a video's length, which fires the player's end
 * and lets the screen pick what follows. open must run before the helpers, since they all read
 * activity.
 */
package xyz.jalvelio.a90schinesesongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MediaActivityTest {

    /**
     * The key under which the 1-based song number travels, as the song list sends it.
     */
    private static final String EXTRA = "xyz.jalvelio.a90schinesesongs.MESSAGE";
    /**
     * The fifteen drawables a background may come from.
     */
    private static final int[] BACKGROUNDS = {R.drawable.bg01, R.drawable.bg02, R.drawable.bg03, R.drawable.bg04,
            R.drawable.bg05, R.drawable.bg06, R.drawable.bg07, R.drawable.bg08, R.drawable.bg09, R.drawable.bg10,
            R.drawable.bg11, R.drawable.bg12, R.drawable.bg13, R.drawable.bg14, R.drawable.bg15};

    /**
     * Kept so tests can drive the lifecycle further, as the close and not-ready tests do.
     */
    private ActivityController<MediaActivity> controller;
    private MediaActivity activity;
    /** What the player reports after the screen is up: video ids and states. */
    private final List<String> reported = new ArrayList<>();

    /**
     * A null song leaves the extra out, so the screen falls back to its default song.
     */
    private void open(final Integer song) {
        final Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MediaActivity.class);
        if (song != null) {
            intent.putExtra(EXTRA, song);
        }
        controller = Robolectric.buildActivity(MediaActivity.class, intent).setup();
        activity = controller.get();
        // Added after setup, so the first song's own load and start are not recorded; only what
        // follows is.
        activity.youTubePlayer.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(final YouTubePlayer player, final PlayerState state) {
                reported.add(state.name());
            }

            @Override
            public void onVideoId(final YouTubePlayer player, final String videoId) {
                reported.add(videoId);
            }
        });
    }

    private String string(final String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private String playing() {
        return ((TextView) activity.findViewById(R.id.tvPlaying)).getText().toString();
    }

    private void endVideo() {
        // Advances the looper clock by the full length the player gives a video, which runs the
        // end callback posted when a video starts from zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(YouTubePlayer.VIDEO_MILLIS));
    }

    private void click(final int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void startPlaysTheChosenSongWithABackground() {
        open(5);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(string("song_name_5"), playing());
        assertEquals(string("vid_id_5"), activity.playerTracker.videoId);
        final BitmapDrawable background = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivFeaturedImage)).getDrawable();
        // Robolectric's shadow bitmap records the resource id the bitmap was decoded from.
        final int resId = shadowOf(background.getBitmap()).getCreatedFromResId();
        // Any of the fifteen passes, so the test holds whichever background the screen picks.
        assertTrue(java.util.Arrays.stream(BACKGROUNDS).anyMatch(id -> id == resId));
        // Playing: the video runs for its length, then ends and the next song starts.
        endVideo();
        assertEquals(string("song_name_6"), playing());
    }

    @Test
    public void withoutAnExtraTheFirstSongPlaysAndOutOfRangeShowsTheError() {
        open(null);
        assertEquals(string("song_name_1"), playing());
        // 279 is one past the last song.
        activity.loadSong(279);
        assertEquals(string("error"), playing());
        assertEquals(string("error"), activity.playerTracker.videoId);
        // 0 is out of range too: valid song numbers run from 1 to 278.
        assertEquals(string("error"), activity.getVideoId(0));
    }

    @Test
    public void previousAndNextWrapAroundTheList() {
        open(1);
        // Previous from song 1 wraps to 278, and next from 278 wraps back to 1.
        click(R.id.ivPrevious);
        assertEquals(string("song_name_278"), playing());
        assertEquals(278, activity.currentSong);
        click(R.id.ivNext);
        assertEquals(string("song_name_1"), playing());
        click(R.id.ivNext);
        assertEquals(string("vid_id_2"), activity.playerTracker.videoId);
    }

    @Test
    public void previousAndNextBeforeThePlayerIsReadyAreIgnored() {
        // create alone: the player's ready callback is posted to the main looper and has not run,
        // so the player is not ready yet.
        controller = Robolectric.buildActivity(MediaActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MediaActivity.class).putExtra(EXTRA, 3)).create();
        activity = controller.get();
        click(R.id.ivPrevious);
        click(R.id.ivNext);
        // Types 0 and 1 are previous and next, as the dispatcher test shows.
        new MediaClickDispatcher(0, activity).onClick(null);
        new MediaClickDispatcher(1, activity).onClick(null);
        // A count of 0 shows that the ignored taps were not counted toward the interstitial
        // either.
        assertEquals(0, activity.adCounter);
        controller.start().resume().visible();
        // idle runs the posted ready callback, which loads song 3 from the extra; the earlier taps
        // left no trace.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(string("song_name_3"), playing());
        assertEquals(3, activity.currentSong);
    }

    @Test
    public void everyThirdChangeShowsTheInterstitialWhichPausesAndResumesTheVideo() {
        open(10);
        click(R.id.ivNext);
        click(R.id.ivPrevious);
        // Next to 11 and previous to 10 are two changes.
        assertEquals(2, activity.adCounter);
        reported.clear();
        click(R.id.ivNext);
        assertEquals(0, activity.adCounter);
        // The ad's open paused the current video and its close resumed it, both before the next
        // song's id loaded and began playing.
        assertEquals(List.of("PAUSED", "PLAYING", string("vid_id_11"), "PLAYING"), reported);
        // Loaded again during show, since show itself marks the ad as no longer loaded.
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void repeatIconsSwapAndDecideWhatFollowsTheEndOfAVideo() {
        open(7);
        final View on = activity.findViewById(R.id.ivRepeatOn);
        final View off = activity.findViewById(R.id.ivRepeatOff);
        assertEquals(View.VISIBLE, off.getVisibility());
        assertTrue(on.getVisibility() != View.VISIBLE);

        // Tapping the visible off icon turns repeat on and swaps the two icons.
        off.performClick();
        assertTrue(activity.isRepeatOn);
        assertEquals(View.VISIBLE, on.getVisibility());
        assertTrue(off.getVisibility() != View.VISIBLE);
        endVideo();
        // With repeat on, the end reloads the same video; the title stays and nothing is counted.
        assertTrue(reported.contains(string("vid_id_7")));
        assertEquals(string("song_name_7"), playing());
        assertEquals(0, activity.adCounter);

        on.performClick();
        assertFalse(activity.isRepeatOn);
        assertEquals(View.VISIBLE, off.getVisibility());
        endVideo();
        // As a tap on next: the next song, counted toward the interstitial.
        assertEquals(string("song_name_8"), playing());
        assertEquals(1, activity.adCounter);
    }

    @Test
    public void upClosesTheScreenAndNoLaterVideoEndReachesIt() {
        open(20);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        // Destroy notifies the lifecycle observers, and the player view releases the player, which
        // drops its listeners and its pending end.
        controller.pause().stop().destroy();
        endVideo();
        assertEquals(20, activity.currentSong);
        // Nothing reached the listener after open, not even from closing the screen.
        assertEquals(List.of(), reported);
    }

    @Test
    public void mediaClickDispatcherRunsEachOfItsFourTypes() {
        open(1);
        new MediaClickDispatcher(0, activity).onClick(null);
        assertEquals(278, activity.currentSong);
        assertEquals(string("song_name_278"), playing());
        new MediaClickDispatcher(1, activity).onClick(null);
        assertEquals(1, activity.currentSong);
        assertEquals(string("vid_id_1"), activity.playerTracker.videoId);
        // Both changes are counted, one from each type.
        assertEquals(2, activity.adCounter);

        new MediaClickDispatcher(3, activity).onClick(null);
        assertTrue(activity.isRepeatOn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivRepeatOn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivRepeatOff).getVisibility());
        new MediaClickDispatcher(2, activity).onClick(null);
        assertFalse(activity.isRepeatOn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivRepeatOff).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivRepeatOn).getVisibility());
    }

    @Test
    public void playerControlsFadePlayPauseAndReachTheirListeners() {
        open(1);
        final ViewGroup playerView = activity.findViewById(R.id.youtubePlayer);
        final ViewGroup panel = (ViewGroup) playerView.getChildAt(0);
        // Reads the controller back as the target of the ClickDispatcher that the panel holds as
        // its click listener.
        final DefaultPlayerUiController controls = (DefaultPlayerUiController) ((unnamed.ClickDispatcher) shadowOf(panel).getOnClickListener()).target;

        // A tap on the panel fades it out within a second of looper time, and a second tap fades
        // it back in.
        panel.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, panel.getAlpha(), 0f);
        panel.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, panel.getAlpha(), 0f);

        final View playPause = panel.getChildAt(0);
        // The first child toggles: pause while playing, then play again.
        playPause.performClick();
        playPause.performClick();
        assertEquals(List.of("PAUSED", "PLAYING"), reported);

        // Kept to check that leaving full screen restores the original height.
        final int height = playerView.getLayoutParams().height;
        assertSame(controls.fullScreenButton, panel.getChildAt(1));
        controls.fullScreenButton.performClick();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, playerView.getLayoutParams().height);
        controls.fullScreenButton.performClick();
        assertEquals(height, playerView.getLayoutParams().height);
        assertSame(controls.menuButton, panel.getChildAt(2));
        // The menu button opens a popup menu.
        controls.menuButton.performClick();
        assertTrue(ShadowPopupMenu.getLatestPopupMenu() != null);
    }
}
