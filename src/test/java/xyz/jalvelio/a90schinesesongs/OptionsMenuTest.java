/*
 * Checks the options menu on each of the three screens: About, feedback, rate, more apps and share
 * each start the expected intent. A second test checks the fallback to web pages when nothing
 * handles market links. Each click's intent is taken off the shadow's queue before the next click,
 * so each assertion sees only that item's intent.
 */
package xyz.jalvelio.a90schinesesongs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The options menu, which each of the three screens handles with its own code. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    /**
     * Web page of the app's store listing, used as the rate fallback and as the link in the shared
     * text.
     */
    private static final String STORE = "http://play.google.com/store/apps/details?id=xyz.jalvelio.a90schinesesongs";
    /**
     * Web page that the More item falls back to.
     */
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";

    private static final Class<?>[] SCREENS = {MainActivity.class, MediaActivity.class, AboutActivity.class};

    private static Activity open(final Class<?> screen) {
        // asSubclass checks at run time that the class is an Activity before Robolectric builds
        // it.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Takes the next started intent, checks that it is a chooser with this title, and returns the
     * ACTION_SEND intent it wraps.
     */
    private static Intent chosen(final ShadowActivity shadow, final String title) {
        final Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        final Intent chosen = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, chosen.getAction());
        return chosen;
    }

    @Test
    public void everyScreenHandlesEachItem() {
        for (final Class<?> screen : SCREENS) {
            final Activity activity = open(screen);
            final ShadowActivity shadow = shadowOf(activity);

            assertTrue(shadow.clickMenuItem(R.id.action_about));
            if (screen == AboutActivity.class) {
                // On the about screen, the About item starts nothing.
                assertNull(shadow.getNextStartedActivity());
            } else {
                assertEquals(AboutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            }

            assertTrue(shadow.clickMenuItem(R.id.action_feedback));
            final Intent mail = chosen(shadow, activity.getString(R.string.email_intent));
            assertEquals("text/email", mail.getType());
            // Exactly one recipient address.
            assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
            assertEquals(activity.getString(R.string.email_subject), mail.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
            assertEquals(activity.getString(R.string.email_body), mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

            assertTrue(shadow.clickMenuItem(R.id.action_rate_app));
            final Intent rate = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse("market://details?id=xyz.jalvelio.a90schinesesongs"), rate.getData());
            // Passes when all bits of 1207959552 are set, whatever other flags the intent also
            // has.
            assertEquals(1207959552, rate.getFlags() & 1207959552);

            assertTrue(shadow.clickMenuItem(R.id.action_more));
            assertEquals(Uri.parse("market://dev?id=DEVELOPER_ID"), shadow.getNextStartedActivity().getData());

            assertTrue(shadow.clickMenuItem(R.id.action_share));
            final Intent share = chosen(shadow, activity.getString(R.string.share_intent));
            assertEquals("text/plain", share.getType());
            // The shared text is the store web link placed between the two share strings.
            assertEquals(activity.getString(R.string.share_text_1) + STORE + activity.getString(R.string.share_text_2),
                    share.getStringExtra(Intent.EXTRA_TEXT));

            // An id the menu does not handle returns false and starts nothing.
            assertFalse(shadow.clickMenuItem(android.R.id.copy));
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void rateAndMoreFallBackToTheWebWhenNothingHandlesMarketLinks() {
        for (final Class<?> screen : SCREENS) {
            final Activity activity = open(screen);
            // With checkActivities on, Robolectric's startActivity throws when no activity
            // resolves the intent, so the unresolved market links make the screens fall back.
            shadowOf(activity.getApplication()).checkActivities(true);
            // Registers a browser for the two web pages only, so market links stay unresolved.
            for (final String page : new String[] {STORE, DEVELOPER_PAGE}) {
                final ResolveInfo browser = new ResolveInfo();
                browser.activityInfo = new ActivityInfo();
                browser.activityInfo.packageName = "browser";
                browser.activityInfo.name = "Browser";
                shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
            }
            final ShadowActivity shadow = shadowOf(activity);

            assertTrue(shadow.clickMenuItem(R.id.action_rate_app));
            final Intent rate = shadow.getNextStartedActivity();
            assertEquals(Uri.parse(STORE), rate.getData());
            // The fallback intent carries no flags, unlike the market one.
            assertEquals(0, rate.getFlags());

            assertTrue(shadow.clickMenuItem(R.id.action_more));
            assertEquals(Uri.parse(DEVELOPER_PAGE), shadow.getNextStartedActivity().getData());
        }
    }
}
