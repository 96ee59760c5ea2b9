/*
 * Starts the about screen through create, start, resume and visible in Robolectric. One test then
 * checks its portrait lock, the banner filled with "Ad", the two link views and the up arrow,
 * whose click finishes the screen.
 */
package xyz.jalvelio.a90schinesesongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutShowsBlueWebLinksAndTheUpArrowThatClosesIt() {
        final AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("Ad", activity.adView.getText().toString());
        for (final int id : new int[] {R.id.tvAuthorUrl, R.id.tvAuthorTwitter}) {
            final TextView link = activity.findViewById(id);
            // getUrls lists the URL spans in the text, so exactly one means the text became a
            // single link.
            assertEquals(1, link.getUrls().length);
            // 0xFF0000FF is opaque blue in ARGB, compared with the default state of the link
            // colours.
            assertEquals(0xFF0000FF, link.getLinkTextColors().getDefaultColor());
        }
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
