/*
 * Shows the about screen. It loads a banner ad, makes the author link views tappable, and serves
 * the action menu. Each menu item builds an Intent for feedback email, more apps, rating or
 * sharing. The rating and more-apps items first try the store app's market scheme and fall back to
 * a web address when no activity can handle it.
 */
package xyz.jalvelio.a90schinesesongs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import kotlin.jvm.internal.Intrinsics;

public final class AboutActivity extends AppCompatActivity {
  public AdView adView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fixed to portrait for the activity's whole life.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(R.layout.activity_about);
    // Ads are initialized before any ad request is built below.
    MobileAds.initialize(this, getResources().getString(R.string.ads_app_id));

    final View foundAdView = findViewById(R.id.adView);
    Intrinsics.checkExpressionValueIsNotNull(foundAdView, "findViewById(id)");
    this.adView = (AdView) foundAdView;
    final AdRequest adRequest = new AdRequest.Builder().build();
    final AdView mAdView = adView;
    // adView was just set from a view that passed the non-null check, so the load branch is the
    // one taken.
    if (mAdView != null) {
      mAdView.loadAd(adRequest);
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("mAdView");
      throw null;
    }

    final View foundAuthorUrl = findViewById(R.id.tvAuthorUrl);
    Intrinsics.checkExpressionValueIsNotNull(foundAuthorUrl, "findViewById(id)");
    final TextView tvAuthorUrl = (TextView) foundAuthorUrl;
    tvAuthorUrl.setMovementMethod(LinkMovementMethod.getInstance());
    // Opaque blue, used for both link views.
    tvAuthorUrl.setLinkTextColor(Color.BLUE);
    // Only web addresses become tappable links.
    Linkify.addLinks(tvAuthorUrl, Linkify.WEB_URLS);

    final View foundAuthorTwitter = findViewById(R.id.tvAuthorTwitter);
    Intrinsics.checkExpressionValueIsNotNull(foundAuthorTwitter, "findViewById(id)");
    final TextView tvAuthorTwitter = (TextView) foundAuthorTwitter;
    tvAuthorTwitter.setMovementMethod(LinkMovementMethod.getInstance());
    tvAuthorTwitter.setLinkTextColor(Color.BLUE);
    Linkify.addLinks(tvAuthorTwitter, Linkify.WEB_URLS);

    // getSupportActionBar returns null when the theme has no action bar, so the up arrow is only
    // enabled when a bar exists; its taps arrive as android.R.id.home below.
    final ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    if (menu == null) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      throw null;
    } else {
      // Returning true makes the inflated actions menu visible.
      getMenuInflater().inflate(R.menu.actions, menu);
      return true;
    }
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item == null) {
      Intrinsics.checkNotNullParameter(item, "item");
      throw null;
    } else {
      switch (item.getItemId()) {
        // The up arrow behaves like the back key.
        case android.R.id.home:
          onBackPressed();
          return true;
        // The click is consumed with no action.
        case R.id.action_about:
          return true;
        case R.id.action_feedback:
          final Intent actionSends =
              new Intent();
          actionSends.setAction("android.intent.action.SEND");
          actionSends.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@developer.example"});
          actionSends.putExtra("android.intent.extra.SUBJECT", getResources().getText(R.string.email_subject));
          actionSends.putExtra("android.intent.extra.TEXT", getResources().getText(R.string.email_body));
          // The email addresses, subject and body travel as extras, and the chooser title comes
          // from a string resource.
          actionSends.setType("text/email");
          startActivity(Intent.createChooser(actionSends, getResources().getText(R.string.email_intent)));
          return true;
        case R.id.action_more:
          // The market scheme opens the store app. When no activity handles it, startActivity
          // throws ActivityNotFoundException and the web page is opened instead.
          try {
            final Intent actionView =
                new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID"));
            startActivity(actionView);
          } catch (ActivityNotFoundException anf) {
            final Intent actionViews =
                new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(actionViews);
          }
          return true;
        case R.id.action_rate_app:
          final Uri uri = Uri.parse("market://details?id=" + getPackageName());
          final Intent intentRate = new Intent("android.intent.action.VIEW", uri);
          // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
          // MULTIPLE_TASK, used together with a new-task launch, allows a separate task.
          intentRate.addFlags(
              Intent.FLAG_ACTIVITY_NO_HISTORY
                  | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
          );
          try {
            startActivity(intentRate);
          } catch (ActivityNotFoundException anf) {
            final Intent actionViews =
                new Intent("android.intent.action.VIEW",
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(actionViews);
          }
          return true;
        case R.id.action_share:
          // The listing address is built from the package name and placed between share_text_1 and
          // share_text_2, with no separators added, so any spaces must already be in those
          // strings.
          final String appUrl = "http://play.google.com/store/apps/details?id=" + getPackageName();
          final Intent actionSend =
              new Intent();
          actionSend.setAction("android.intent.action.SEND");
          actionSend.putExtra("android.intent.extra.TEXT",
              getResources().getText(R.string.share_text_1).toString() + appUrl + getResources().getText(R.string.share_text_2).toString());
          actionSend.setType("text/plain");
          startActivity(Intent.createChooser(actionSend, getResources().getText(R.string.share_intent)));
          return true;
        default:
          // Unhandled items go to the superclass, which decides the return value.
          return super.onOptionsItemSelected(item);
      }
    }
  }
}
