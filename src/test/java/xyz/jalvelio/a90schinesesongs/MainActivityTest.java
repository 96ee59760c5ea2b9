package xyz.jalvelio.a90schinesesongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import b.c.b.a.a.d_2;
import b.c.b.a.a.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private TextView row(final int n) {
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
        assertTrue(activity.interstitialAd.a());
    }

    @Test
    public void eachRowOpensItsOwnSong() {
        for (int n = 1; n <= 278; n++) {
            row(n).performClick();
            final Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MediaActivity.class.getName(), started.getComponent().getClassName());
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
        assertTrue(activity.interstitialAd.a());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withNoAdLoadedEveryTapPastTheIntervalTriesAgain() {
        activity.interstitialAd = new i(activity);
        for (int n = 1; n <= 4; n++) {
            row(n).performClick();
        }
        assertEquals(2, activity.interstitialCount);
        final i ad = activity.interstitialAd;
        ad.d(activity.getString(R.string.interstitial_ad_unit_id));
        ad.c(new b.c.b.a.a.b_2() {
            @Override
            public void f() {
                activity.interstitialCount = 0;
            }
        });
        ad.b(new d_2.a().a());
        row(5).performClick();
        assertEquals(0, activity.interstitialCount);
    }
}
