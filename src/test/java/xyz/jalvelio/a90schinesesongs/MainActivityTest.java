/*
 * Checks the song list screen: each of its 278 rows shows its song name and starts the media
 * screen with that song's number. Taps are counted in interstitialCount so that an interstitial
 * shows on the third. The ad's callbacks run inside show, so their effect is visible as soon as
 * performClick returns.
 */
package xyz.jalvelio.a90schinesesongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A fresh activity for each test, since JUnit builds a new test instance per test method, so
     * counts never carry over.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private TextView row(final int n) {
        // Resolves the row's id by name, tvSong1 to tvSong278, so the rows need not be listed one
        // by one.
        return activity.findViewById(activity.getResources().getIdentifier("tvSong" + n, "id", activity.getPackageName()));
    }

    @Test
    public void startShowsTheSongRowsInPortraitWithTheAdsLoaded() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        for (int n = 1; n <= 278; n++) {
            assertEquals(activity.getString(activity.getResources().getIdentifier("song_name_" + n, "string",
                    activity.getPackageName())), row(n).getText().toString());
        }
        assertEquals("Ad", activity.adView.getText().toString());
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void eachRowOpensItsOwnSong() {
        for (int n = 1; n <= 278; n++) {
            row(n).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent of its own tap.
            final Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MediaActivity.class.getName(), started.getComponent().getClassName());
            // The default -1 makes a missing extra fail instead of matching a song number.
            assertEquals(n, started.getIntExtra("xyz.jalvelio.a90schinesesongs.MESSAGE", -1));
        }
    }

    @Test
    public void theThirdTapShowsTheInterstitialWhichResetsTheCountAndLoadsTheNext() {
        row(1).performClick();
        row(2).performClick();
        assertEquals(2, activity.interstitialCount);
        row(3).performClick();
        // Only the opened callback resets the count; the closed one loads the next ad.
        assertEquals(0, activity.interstitialCount);
        assertTrue(activity.interstitialAd.isLoaded());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withNoAdLoadedEveryTapPastTheIntervalTriesAgain() {
        // A new ad with no listener that was never loaded: show returns at once, so nothing resets
        // the count.
        activity.interstitialAd = new InterstitialAd(activity);
        for (int n = 1; n <= 4; n++) {
            row(n).performClick();
        }
        // Four taps leave the count at 2, not 4: taps three and four find no loaded ad, and the
        // count is not raised further.
        assertEquals(2, activity.interstitialCount);
        final InterstitialAd ad = activity.interstitialAd;
        ad.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
        // This listener only resets the count when the ad opens; once it is loaded, tap five is
        // the next try.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                activity.interstitialCount = 0;
            }
        });
        ad.loadAd(new AdRequest.Builder().build());
        row(5).performClick();
        assertEquals(0, activity.interstitialCount);
    }
}
