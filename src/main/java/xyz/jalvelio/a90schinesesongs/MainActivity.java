/*
 * Shows a portrait screen with 278 song rows, a banner ad and an interstitial ad, and an options
 * menu with about, feedback, rate, share and more-apps actions. onCreate runs the setup in a fixed
 * order. It sets the layout, starts the ads SDK, loads both ads and wires the interstitial
 * listener, then looks up every song TextView and gives each one its own ClickHandler, built from
 * an int and this activity. The state shared between methods is interstitialCount.
 * maybeShowInterstitial counts calls up to adInterval and then tries to show the interstitial; the
 * listener's onAdOpened() sets the count back to 0, and onAdClosed() requests the next ad.
 * openSong starts MediaActivity with a song id as an int extra, and onOptionsItemSelected turns
 * each menu choice into an intent, falling back to a web page when no app handles the store link.
 */
package xyz.jalvelio.a90schinesesongs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

/**
 * Declared final, so no subclass can override the lifecycle and menu hooks below. The fields are
 * public and are read and written directly by the static helpers, which take the activity as a
 * parameter instead of using this.
 */
public final class MainActivity extends AppCompatActivity {

    /**
     * Created and given its unit id only in onCreate, and kept for the life of the activity. The
     * same object is loaded again after each close instead of being replaced. It is null until
     * onCreate runs.
     */
    public InterstitialAd interstitialAd;
    /**
     * Kept between 0 and adInterval by maybeShowInterstitial and the listener's onAdOpened()
     * reset. Nothing else in this class changes it.
     */
    public int interstitialCount;
    /**
     * With the value 2 and a count that starts at the int default of 0, the first two calls to
     * maybeShowInterstitial raise the count to 1 and then 2. The third call is the first that
     * tries to show the ad. In general a value of n makes call n+1 the first attempt.
     */
    public final int adInterval = 2; // the interstitial ad will show after this amount of song plays
    /**
     * Banner view taken from activity_main. It gets exactly one request in onCreate and no
     * listener, so this class loads the banner once each time the activity is created.
     */
    public AdView adView;

    /**
     * Static and given the activity explicitly, so any code holding a MainActivity can count a
     * song play against it. Trace with adInterval 2: a count of 0 becomes 1, then 1 becomes 2,
     * then at 2 the ad branch runs. If the ad is shown and opens, onAdOpened sets the count to 0
     * and the cycle starts again. A single call either counts or tries to show, never both, so the
     * call that triggers the attempt is not itself counted.
     */
    public static final void maybeShowInterstitial(MainActivity mainActivity) {
        // This branch never increases the count, so the count stays at adInterval and never goes
        // above it. It goes back to 0 only when the listener's onAdOpened() callback fires in
        // onCreate.
        if (mainActivity.interstitialCount >= mainActivity.adInterval) {
            //the interstitial ad show after n song plays
            // When isLoaded() returns false nothing happens here and the count stays at adInterval.
            // The next call therefore tries again rather than waiting another adInterval plays.
            // interstitialAd is set only in onCreate, so the ad branch needs onCreate to have run
            // first.
            if (mainActivity.interstitialAd.isLoaded()) {
                // show() puts the loaded ad over the activity. The count is not reset here but in
                // onAdOpened(), so a show() that never opens leaves the count at adInterval, and
                // the next call tries again.
                mainActivity.interstitialAd.show();
            }
        } else {
            // every song play increase the count
            mainActivity.interstitialCount++;
        }
    }

    /**
     * Starts MediaActivity for one song. The only data passed along is the int songId, stored
     * under a key made of the package name plus a suffix. The receiving screen therefore has to
     * read an int extra with exactly that key. The id is passed as given; this method does not
     * check it against the 0 to 277 range that onCreate hands out.
     */
    public static final void openSong(MainActivity mainActivity, int songId) {
        // An explicit intent that names MediaActivity by class, so no intent filter is involved in
        // resolving it, and the activity passed in is the context that starts it.
        Intent intent = new Intent(mainActivity, MediaActivity.class);
        // putExtra(String, int) stores the id as an int. If the key string is changed here, the
        // same change has to be made wherever the extra is read, or the read falls back to its
        // default value.
        intent.putExtra("xyz.jalvelio.a90schinesesongs.MESSAGE", songId);
        // startActivity returns at once. The new screen opens on top, and this activity stays
        // below it in the back stack.
        mainActivity.startActivity(intent);
    }

    /**
     * Builds the options menu once from the actions menu resource. Each item id is handled in
     * onOptionsItemSelected; an item added to the resource without a matching branch there reaches
     * the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actions, menu);
        // Returning true is what makes the inflated menu show; returning false would hide it.
        return true;
    }

    /**
     * Setup order matters. findViewById searches the content view, so every lookup depends on
     * setContentView having run first. The interstitial field must also be set here before
     * maybeShowInterstitial can safely reach its ad branch. The long middle section has two
     * halves: all 278 lookups first, then all 278 listener assignments.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first so that AppCompatActivity prepares its delegate before
        // the layout and menu work that follows.
        super.onCreate(bundle);
        // portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout holds adView and the rows tvSong1 to tvSong278. Every findViewById below
        // searches it and returns null for an id the layout lacks.
        setContentView(R.layout.activity_main);

        // Starts the ads SDK with the app id string from resources. The banner and interstitial
        // requests below are made right after, within the same onCreate call.
        MobileAds.initialize(this, getResources().getString(R.string.ads_app_id));
        // findViewById is generic, so the result is assigned to AdView without a cast. If the
        // layout has no such view the field is null, and the loadAd call two lines down would
        // throw during onCreate.
        adView = findViewById(R.id.adView);
        // An empty builder with no targeting added. This request is used once, for the banner
        // only; the interstitial builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate goes on without waiting. No listener is set on the
        // banner, so this class does nothing about a failed banner load.
        adView.loadAd(adRequest);
        // Built with the activity as its context and stored in the field that
        // maybeShowInterstitial and the listener below both use.
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from resources and is set before the first loadAd() call below. Keep
        // setAdUnitId() ahead of loadAd() when reordering this setup.
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));
        // First load of the interstitial. isLoaded() stays false until it completes, so a call to
        // maybeShowInterstitial before then passes through its ad branch without showing anything.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd call. Its onAdLoaded() body is empty, so
        // nothing is lost if that load finishes first. onAdOpened() and onAdClosed() can only
        // follow a show() call, and show() needs a completed load.
        interstitialAd.setAdListener(new AdListener() {
            // An interstitial that has been shown can't be shown again. Without this reload,
            // isLoaded() would stay false after the first ad, and every later pass through the ad
            // branch of maybeShowInterstitial would do nothing.
            @Override
            public void onAdClosed() {
                // load the next interstitial
                // Each request passed to loadAd() is built from a fresh AdRequest.Builder, the same
                // way as the first load. Requests are never shared or reused.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // Left empty: readiness is found by polling isLoaded() in maybeShowInterstitial, not
            // by acting on this callback.
            @Override
            public void onAdLoaded() {
            }

            // Fires when the ad takes over the screen, ahead of onAdClosed(). Resetting here makes
            // the count start afresh. With adInterval 2, the two calls after an ad raise the count
            // to 1 and 2, and the third call tries the newly loaded ad.
            @Override
            public void onAdOpened() {
                // This is the only place the play count is reset. Until onAdOpened() fires,
                // maybeShowInterstitial keeps taking the ad branch on every call.
                interstitialCount = 0;
            }
        });
        // Each row is looked up as a View and then cast to TextView. A row whose layout element is
        // not a TextView throws ClassCastException here, during onCreate. The ids form one
        // unbroken series from tvSong1 to tvSong278, and each one gets a listener further down.
        View songView1 = findViewById(R.id.tvSong1);
        // The cast only sets the type of the local variable. setOnClickListener is defined on
        // View, so the listeners below would attach the same way to any view type.
        TextView tvSong1 = (TextView) songView1;
        View songView2 = findViewById(R.id.tvSong2);
        TextView tvSong2 = (TextView) songView2;
        View songView3 = findViewById(R.id.tvSong3);
        TextView tvSong3 = (TextView) songView3;
        View songView4 = findViewById(R.id.tvSong4);
        TextView tvSong4 = (TextView) songView4;
        View songView5 = findViewById(R.id.tvSong5);
        TextView tvSong5 = (TextView) songView5;
        View songView6 = findViewById(R.id.tvSong6);
        TextView tvSong6 = (TextView) songView6;
        View songView7 = findViewById(R.id.tvSong7);
        TextView tvSong7 = (TextView) songView7;
        View songView8 = findViewById(R.id.tvSong8);
        TextView tvSong8 = (TextView) songView8;
        View songView9 = findViewById(R.id.tvSong9);
        TextView tvSong9 = (TextView) songView9;
        View songView10 = findViewById(R.id.tvSong10);
        TextView tvSong10 = (TextView) songView10;
        View songView11 = findViewById(R.id.tvSong11);
        TextView tvSong11 = (TextView) songView11;
        View songView12 = findViewById(R.id.tvSong12);
        TextView tvSong12 = (TextView) songView12;
        View songView13 = findViewById(R.id.tvSong13);
        TextView tvSong13 = (TextView) songView13;
        View songView14 = findViewById(R.id.tvSong14);
        TextView tvSong14 = (TextView) songView14;
        View songView15 = findViewById(R.id.tvSong15);
        TextView tvSong15 = (TextView) songView15;
        View songView16 = findViewById(R.id.tvSong16);
        TextView tvSong16 = (TextView) songView16;
        View songView17 = findViewById(R.id.tvSong17);
        TextView tvSong17 = (TextView) songView17;
        View songView18 = findViewById(R.id.tvSong18);
        TextView tvSong18 = (TextView) songView18;
        View songView19 = findViewById(R.id.tvSong19);
        TextView tvSong19 = (TextView) songView19;
        View songView20 = findViewById(R.id.tvSong20);
        TextView tvSong20 = (TextView) songView20;
        View songView21 = findViewById(R.id.tvSong21);
        TextView tvSong21 = (TextView) songView21;
        View songView22 = findViewById(R.id.tvSong22);
        TextView tvSong22 = (TextView) songView22;
        View songView23 = findViewById(R.id.tvSong23);
        TextView tvSong23 = (TextView) songView23;
        View songView24 = findViewById(R.id.tvSong24);
        TextView tvSong24 = (TextView) songView24;
        View songView25 = findViewById(R.id.tvSong25);
        TextView tvSong25 = (TextView) songView25;
        View songView26 = findViewById(R.id.tvSong26);
        TextView tvSong26 = (TextView) songView26;
        View songView27 = findViewById(R.id.tvSong27);
        TextView tvSong27 = (TextView) songView27;
        View songView28 = findViewById(R.id.tvSong28);
        TextView tvSong28 = (TextView) songView28;
        View songView29 = findViewById(R.id.tvSong29);
        TextView tvSong29 = (TextView) songView29;
        View songView30 = findViewById(R.id.tvSong30);
        TextView tvSong30 = (TextView) songView30;
        View songView31 = findViewById(R.id.tvSong31);
        TextView tvSong31 = (TextView) songView31;
        View songView32 = findViewById(R.id.tvSong32);
        TextView tvSong32 = (TextView) songView32;
        View songView33 = findViewById(R.id.tvSong33);
        TextView tvSong33 = (TextView) songView33;
        View songView34 = findViewById(R.id.tvSong34);
        TextView tvSong34 = (TextView) songView34;
        View songView35 = findViewById(R.id.tvSong35);
        TextView tvSong35 = (TextView) songView35;
        View songView36 = findViewById(R.id.tvSong36);
        TextView tvSong36 = (TextView) songView36;
        View songView37 = findViewById(R.id.tvSong37);
        TextView tvSong37 = (TextView) songView37;
        View songView38 = findViewById(R.id.tvSong38);
        TextView tvSong38 = (TextView) songView38;
        View songView39 = findViewById(R.id.tvSong39);
        TextView tvSong39 = (TextView) songView39;
        View songView40 = findViewById(R.id.tvSong40);
        TextView tvSong40 = (TextView) songView40;
        View songView41 = findViewById(R.id.tvSong41);
        TextView tvSong41 = (TextView) songView41;
        View songView42 = findViewById(R.id.tvSong42);
        TextView tvSong42 = (TextView) songView42;
        View songView43 = findViewById(R.id.tvSong43);
        TextView tvSong43 = (TextView) songView43;
        View songView44 = findViewById(R.id.tvSong44);
        TextView tvSong44 = (TextView) songView44;
        View songView45 = findViewById(R.id.tvSong45);
        TextView tvSong45 = (TextView) songView45;
        View songView46 = findViewById(R.id.tvSong46);
        TextView tvSong46 = (TextView) songView46;
        View songView47 = findViewById(R.id.tvSong47);
        TextView tvSong47 = (TextView) songView47;
        View songView48 = findViewById(R.id.tvSong48);
        TextView tvSong48 = (TextView) songView48;
        View songView49 = findViewById(R.id.tvSong49);
        TextView tvSong49 = (TextView) songView49;
        View songView50 = findViewById(R.id.tvSong50);
        TextView tvSong50 = (TextView) songView50;
        View songView51 = findViewById(R.id.tvSong51);
        TextView tvSong51 = (TextView) songView51;
        View songView52 = findViewById(R.id.tvSong52);
        TextView tvSong52 = (TextView) songView52;
        View songView53 = findViewById(R.id.tvSong53);
        TextView tvSong53 = (TextView) songView53;
        View songView54 = findViewById(R.id.tvSong54);
        TextView tvSong54 = (TextView) songView54;
        View songView55 = findViewById(R.id.tvSong55);
        TextView tvSong55 = (TextView) songView55;
        View songView56 = findViewById(R.id.tvSong56);
        TextView tvSong56 = (TextView) songView56;
        View songView57 = findViewById(R.id.tvSong57);
        TextView tvSong57 = (TextView) songView57;
        View songView58 = findViewById(R.id.tvSong58);
        TextView tvSong58 = (TextView) songView58;
        View songView59 = findViewById(R.id.tvSong59);
        TextView tvSong59 = (TextView) songView59;
        View songView60 = findViewById(R.id.tvSong60);
        TextView tvSong60 = (TextView) songView60;
        View songView61 = findViewById(R.id.tvSong61);
        TextView tvSong61 = (TextView) songView61;
        View songView62 = findViewById(R.id.tvSong62);
        TextView tvSong62 = (TextView) songView62;
        View songView63 = findViewById(R.id.tvSong63);
        TextView tvSong63 = (TextView) songView63;
        View songView64 = findViewById(R.id.tvSong64);
        TextView tvSong64 = (TextView) songView64;
        View songView65 = findViewById(R.id.tvSong65);
        TextView tvSong65 = (TextView) songView65;
        View songView66 = findViewById(R.id.tvSong66);
        TextView tvSong66 = (TextView) songView66;
        View songView67 = findViewById(R.id.tvSong67);
        TextView tvSong67 = (TextView) songView67;
        View songView68 = findViewById(R.id.tvSong68);
        TextView tvSong68 = (TextView) songView68;
        View songView69 = findViewById(R.id.tvSong69);
        TextView tvSong69 = (TextView) songView69;
        View songView70 = findViewById(R.id.tvSong70);
        TextView tvSong70 = (TextView) songView70;
        View songView71 = findViewById(R.id.tvSong71);
        TextView tvSong71 = (TextView) songView71;
        View songView72 = findViewById(R.id.tvSong72);
        TextView tvSong72 = (TextView) songView72;
        View songView73 = findViewById(R.id.tvSong73);
        TextView tvSong73 = (TextView) songView73;
        View songView74 = findViewById(R.id.tvSong74);
        TextView tvSong74 = (TextView) songView74;
        View songView75 = findViewById(R.id.tvSong75);
        TextView tvSong75 = (TextView) songView75;
        View songView76 = findViewById(R.id.tvSong76);
        TextView tvSong76 = (TextView) songView76;
        View songView77 = findViewById(R.id.tvSong77);
        TextView tvSong77 = (TextView) songView77;
        View songView78 = findViewById(R.id.tvSong78);
        TextView tvSong78 = (TextView) songView78;
        View songView79 = findViewById(R.id.tvSong79);
        TextView tvSong79 = (TextView) songView79;
        View songView80 = findViewById(R.id.tvSong80);
        TextView tvSong80 = (TextView) songView80;
        View songView81 = findViewById(R.id.tvSong81);
        TextView tvSong81 = (TextView) songView81;
        View songView82 = findViewById(R.id.tvSong82);
        TextView tvSong82 = (TextView) songView82;
        View songView83 = findViewById(R.id.tvSong83);
        TextView tvSong83 = (TextView) songView83;
        View songView84 = findViewById(R.id.tvSong84);
        TextView tvSong84 = (TextView) songView84;
        View songView85 = findViewById(R.id.tvSong85);
        TextView tvSong85 = (TextView) songView85;
        View songView86 = findViewById(R.id.tvSong86);
        TextView tvSong86 = (TextView) songView86;
        View songView87 = findViewById(R.id.tvSong87);
        TextView tvSong87 = (TextView) songView87;
        View songView88 = findViewById(R.id.tvSong88);
        TextView tvSong88 = (TextView) songView88;
        View songView89 = findViewById(R.id.tvSong89);
        TextView tvSong89 = (TextView) songView89;
        View songView90 = findViewById(R.id.tvSong90);
        TextView tvSong90 = (TextView) songView90;
        View songView91 = findViewById(R.id.tvSong91);
        TextView tvSong91 = (TextView) songView91;
        View songView92 = findViewById(R.id.tvSong92);
        TextView tvSong92 = (TextView) songView92;
        View songView93 = findViewById(R.id.tvSong93);
        TextView tvSong93 = (TextView) songView93;
        View songView94 = findViewById(R.id.tvSong94);
        TextView tvSong94 = (TextView) songView94;
        View songView95 = findViewById(R.id.tvSong95);
        TextView tvSong95 = (TextView) songView95;
        View songView96 = findViewById(R.id.tvSong96);
        TextView tvSong96 = (TextView) songView96;
        View songView97 = findViewById(R.id.tvSong97);
        TextView tvSong97 = (TextView) songView97;
        View songView98 = findViewById(R.id.tvSong98);
        TextView tvSong98 = (TextView) songView98;
        View songView99 = findViewById(R.id.tvSong99);
        TextView tvSong99 = (TextView) songView99;
        View songView100 = findViewById(R.id.tvSong100);
        TextView tvSong100 = (TextView) songView100;
        View songView101 = findViewById(R.id.tvSong101);
        TextView tvSong101 = (TextView) songView101;
        View songView102 = findViewById(R.id.tvSong102);
        TextView tvSong102 = (TextView) songView102;
        View songView103 = findViewById(R.id.tvSong103);
        TextView tvSong103 = (TextView) songView103;
        View songView104 = findViewById(R.id.tvSong104);
        TextView tvSong104 = (TextView) songView104;
        View songView105 = findViewById(R.id.tvSong105);
        TextView tvSong105 = (TextView) songView105;
        View songView106 = findViewById(R.id.tvSong106);
        TextView tvSong106 = (TextView) songView106;
        View songView107 = findViewById(R.id.tvSong107);
        TextView tvSong107 = (TextView) songView107;
        View songView108 = findViewById(R.id.tvSong108);
        TextView tvSong108 = (TextView) songView108;
        View songView109 = findViewById(R.id.tvSong109);
        TextView tvSong109 = (TextView) songView109;
        View songView110 = findViewById(R.id.tvSong110);
        TextView tvSong110 = (TextView) songView110;
        View songView111 = findViewById(R.id.tvSong111);
        TextView tvSong111 = (TextView) songView111;
        View songView112 = findViewById(R.id.tvSong112);
        TextView tvSong112 = (TextView) songView112;
        View songView113 = findViewById(R.id.tvSong113);
        TextView tvSong113 = (TextView) songView113;
        View songView114 = findViewById(R.id.tvSong114);
        TextView tvSong114 = (TextView) songView114;
        View songView115 = findViewById(R.id.tvSong115);
        TextView tvSong115 = (TextView) songView115;
        View songView116 = findViewById(R.id.tvSong116);
        TextView tvSong116 = (TextView) songView116;
        View songView117 = findViewById(R.id.tvSong117);
        TextView tvSong117 = (TextView) songView117;
        View songView118 = findViewById(R.id.tvSong118);
        TextView tvSong118 = (TextView) songView118;
        View songView119 = findViewById(R.id.tvSong119);
        TextView tvSong119 = (TextView) songView119;
        View songView120 = findViewById(R.id.tvSong120);
        TextView tvSong120 = (TextView) songView120;
        View songView121 = findViewById(R.id.tvSong121);
        TextView tvSong121 = (TextView) songView121;
        View songView122 = findViewById(R.id.tvSong122);
        TextView tvSong122 = (TextView) songView122;
        View songView123 = findViewById(R.id.tvSong123);
        TextView tvSong123 = (TextView) songView123;
        View songView124 = findViewById(R.id.tvSong124);
        TextView tvSong124 = (TextView) songView124;
        View songView125 = findViewById(R.id.tvSong125);
        TextView tvSong125 = (TextView) songView125;
        View songView126 = findViewById(R.id.tvSong126);
        TextView tvSong126 = (TextView) songView126;
        View songView127 = findViewById(R.id.tvSong127);
        TextView tvSong127 = (TextView) songView127;
        View songView128 = findViewById(R.id.tvSong128);
        TextView tvSong128 = (TextView) songView128;
        View songView129 = findViewById(R.id.tvSong129);
        TextView tvSong129 = (TextView) songView129;
        View songView130 = findViewById(R.id.tvSong130);
        TextView tvSong130 = (TextView) songView130;
        View songView131 = findViewById(R.id.tvSong131);
        TextView tvSong131 = (TextView) songView131;
        View songView132 = findViewById(R.id.tvSong132);
        TextView tvSong132 = (TextView) songView132;
        View songView133 = findViewById(R.id.tvSong133);
        TextView tvSong133 = (TextView) songView133;
        View songView134 = findViewById(R.id.tvSong134);
        TextView tvSong134 = (TextView) songView134;
        View songView135 = findViewById(R.id.tvSong135);
        TextView tvSong135 = (TextView) songView135;
        View songView136 = findViewById(R.id.tvSong136);
        TextView tvSong136 = (TextView) songView136;
        View songView137 = findViewById(R.id.tvSong137);
        TextView tvSong137 = (TextView) songView137;
        View songView138 = findViewById(R.id.tvSong138);
        TextView tvSong138 = (TextView) songView138;
        View songView139 = findViewById(R.id.tvSong139);
        TextView tvSong139 = (TextView) songView139;
        View songView140 = findViewById(R.id.tvSong140);
        TextView tvSong140 = (TextView) songView140;
        View songView141 = findViewById(R.id.tvSong141);
        TextView tvSong141 = (TextView) songView141;
        View songView142 = findViewById(R.id.tvSong142);
        TextView tvSong142 = (TextView) songView142;
        View songView143 = findViewById(R.id.tvSong143);
        TextView tvSong143 = (TextView) songView143;
        View songView144 = findViewById(R.id.tvSong144);
        TextView tvSong144 = (TextView) songView144;
        View songView145 = findViewById(R.id.tvSong145);
        TextView tvSong145 = (TextView) songView145;
        View songView146 = findViewById(R.id.tvSong146);
        TextView tvSong146 = (TextView) songView146;
        View songView147 = findViewById(R.id.tvSong147);
        TextView tvSong147 = (TextView) songView147;
        View songView148 = findViewById(R.id.tvSong148);
        TextView tvSong148 = (TextView) songView148;
        View songView149 = findViewById(R.id.tvSong149);
        TextView tvSong149 = (TextView) songView149;
        View songView150 = findViewById(R.id.tvSong150);
        TextView tvSong150 = (TextView) songView150;
        View songView151 = findViewById(R.id.tvSong151);
        TextView tvSong151 = (TextView) songView151;
        View songView152 = findViewById(R.id.tvSong152);
        TextView tvSong152 = (TextView) songView152;
        View songView153 = findViewById(R.id.tvSong153);
        TextView tvSong153 = (TextView) songView153;
        View songView154 = findViewById(R.id.tvSong154);
        TextView tvSong154 = (TextView) songView154;
        View songView155 = findViewById(R.id.tvSong155);
        TextView tvSong155 = (TextView) songView155;
        View songView156 = findViewById(R.id.tvSong156);
        TextView tvSong156 = (TextView) songView156;
        View songView157 = findViewById(R.id.tvSong157);
        TextView tvSong157 = (TextView) songView157;
        View songView158 = findViewById(R.id.tvSong158);
        TextView tvSong158 = (TextView) songView158;
        View songView159 = findViewById(R.id.tvSong159);
        TextView tvSong159 = (TextView) songView159;
        View songView160 = findViewById(R.id.tvSong160);
        TextView tvSong160 = (TextView) songView160;
        View songView161 = findViewById(R.id.tvSong161);
        TextView tvSong161 = (TextView) songView161;
        View songView162 = findViewById(R.id.tvSong162);
        TextView tvSong162 = (TextView) songView162;
        View songView163 = findViewById(R.id.tvSong163);
        TextView tvSong163 = (TextView) songView163;
        View songView164 = findViewById(R.id.tvSong164);
        TextView tvSong164 = (TextView) songView164;
        View songView165 = findViewById(R.id.tvSong165);
        TextView tvSong165 = (TextView) songView165;
        View songView166 = findViewById(R.id.tvSong166);
        TextView tvSong166 = (TextView) songView166;
        View songView167 = findViewById(R.id.tvSong167);
        TextView tvSong167 = (TextView) songView167;
        View songView168 = findViewById(R.id.tvSong168);
        TextView tvSong168 = (TextView) songView168;
        View songView169 = findViewById(R.id.tvSong169);
        TextView tvSong169 = (TextView) songView169;
        View songView170 = findViewById(R.id.tvSong170);
        TextView tvSong170 = (TextView) songView170;
        View songView171 = findViewById(R.id.tvSong171);
        TextView tvSong171 = (TextView) songView171;
        View songView172 = findViewById(R.id.tvSong172);
        TextView tvSong172 = (TextView) songView172;
        View songView173 = findViewById(R.id.tvSong173);
        TextView tvSong173 = (TextView) songView173;
        View songView174 = findViewById(R.id.tvSong174);
        TextView tvSong174 = (TextView) songView174;
        View songView175 = findViewById(R.id.tvSong175);
        TextView tvSong175 = (TextView) songView175;
        View songView176 = findViewById(R.id.tvSong176);
        TextView tvSong176 = (TextView) songView176;
        View songView177 = findViewById(R.id.tvSong177);
        TextView tvSong177 = (TextView) songView177;
        View songView178 = findViewById(R.id.tvSong178);
        TextView tvSong178 = (TextView) songView178;
        View songView179 = findViewById(R.id.tvSong179);
        TextView tvSong179 = (TextView) songView179;
        View songView180 = findViewById(R.id.tvSong180);
        TextView tvSong180 = (TextView) songView180;
        View songView181 = findViewById(R.id.tvSong181);
        TextView tvSong181 = (TextView) songView181;
        View songView182 = findViewById(R.id.tvSong182);
        TextView tvSong182 = (TextView) songView182;
        View songView183 = findViewById(R.id.tvSong183);
        TextView tvSong183 = (TextView) songView183;
        View songView184 = findViewById(R.id.tvSong184);
        TextView tvSong184 = (TextView) songView184;
        View songView185 = findViewById(R.id.tvSong185);
        TextView tvSong185 = (TextView) songView185;
        View songView186 = findViewById(R.id.tvSong186);
        TextView tvSong186 = (TextView) songView186;
        View songView187 = findViewById(R.id.tvSong187);
        TextView tvSong187 = (TextView) songView187;
        View songView188 = findViewById(R.id.tvSong188);
        TextView tvSong188 = (TextView) songView188;
        View songView189 = findViewById(R.id.tvSong189);
        TextView tvSong189 = (TextView) songView189;
        View songView190 = findViewById(R.id.tvSong190);
        TextView tvSong190 = (TextView) songView190;
        View songView191 = findViewById(R.id.tvSong191);
        TextView tvSong191 = (TextView) songView191;
        View songView192 = findViewById(R.id.tvSong192);
        TextView tvSong192 = (TextView) songView192;
        View songView193 = findViewById(R.id.tvSong193);
        TextView tvSong193 = (TextView) songView193;
        View songView194 = findViewById(R.id.tvSong194);
        TextView tvSong194 = (TextView) songView194;
        View songView195 = findViewById(R.id.tvSong195);
        TextView tvSong195 = (TextView) songView195;
        View songView196 = findViewById(R.id.tvSong196);
        TextView tvSong196 = (TextView) songView196;
        View songView197 = findViewById(R.id.tvSong197);
        TextView tvSong197 = (TextView) songView197;
        View songView198 = findViewById(R.id.tvSong198);
        TextView tvSong198 = (TextView) songView198;
        View songView199 = findViewById(R.id.tvSong199);
        TextView tvSong199 = (TextView) songView199;
        View songView200 = findViewById(R.id.tvSong200);
        TextView tvSong200 = (TextView) songView200;
        View songView201 = findViewById(R.id.tvSong201);
        TextView tvSong201 = (TextView) songView201;
        View songView202 = findViewById(R.id.tvSong202);
        TextView tvSong202 = (TextView) songView202;
        View songView203 = findViewById(R.id.tvSong203);
        TextView tvSong203 = (TextView) songView203;
        View songView204 = findViewById(R.id.tvSong204);
        TextView tvSong204 = (TextView) songView204;
        View songView205 = findViewById(R.id.tvSong205);
        TextView tvSong205 = (TextView) songView205;
        View songView206 = findViewById(R.id.tvSong206);
        TextView tvSong206 = (TextView) songView206;
        View songView207 = findViewById(R.id.tvSong207);
        TextView tvSong207 = (TextView) songView207;
        View songView208 = findViewById(R.id.tvSong208);
        TextView tvSong208 = (TextView) songView208;
        View songView209 = findViewById(R.id.tvSong209);
        TextView tvSong209 = (TextView) songView209;
        View songView210 = findViewById(R.id.tvSong210);
        TextView tvSong210 = (TextView) songView210;
        View songView211 = findViewById(R.id.tvSong211);
        TextView tvSong211 = (TextView) songView211;
        View songView212 = findViewById(R.id.tvSong212);
        TextView tvSong212 = (TextView) songView212;
        View songView213 = findViewById(R.id.tvSong213);
        TextView tvSong213 = (TextView) songView213;
        View songView214 = findViewById(R.id.tvSong214);
        TextView tvSong214 = (TextView) songView214;
        View songView215 = findViewById(R.id.tvSong215);
        TextView tvSong215 = (TextView) songView215;
        View songView216 = findViewById(R.id.tvSong216);
        TextView tvSong216 = (TextView) songView216;
        View songView217 = findViewById(R.id.tvSong217);
        TextView tvSong217 = (TextView) songView217;
        View songView218 = findViewById(R.id.tvSong218);
        TextView tvSong218 = (TextView) songView218;
        View songView219 = findViewById(R.id.tvSong219);
        TextView tvSong219 = (TextView) songView219;
        View songView220 = findViewById(R.id.tvSong220);
        TextView tvSong220 = (TextView) songView220;
        View songView221 = findViewById(R.id.tvSong221);
        TextView tvSong221 = (TextView) songView221;
        View songView222 = findViewById(R.id.tvSong222);
        TextView tvSong222 = (TextView) songView222;
        View songView223 = findViewById(R.id.tvSong223);
        TextView tvSong223 = (TextView) songView223;
        View songView224 = findViewById(R.id.tvSong224);
        TextView tvSong224 = (TextView) songView224;
        View songView225 = findViewById(R.id.tvSong225);
        TextView tvSong225 = (TextView) songView225;
        View songView226 = findViewById(R.id.tvSong226);
        TextView tvSong226 = (TextView) songView226;
        View songView227 = findViewById(R.id.tvSong227);
        TextView tvSong227 = (TextView) songView227;
        View songView228 = findViewById(R.id.tvSong228);
        TextView tvSong228 = (TextView) songView228;
        View songView229 = findViewById(R.id.tvSong229);
        TextView tvSong229 = (TextView) songView229;
        View songView230 = findViewById(R.id.tvSong230);
        TextView tvSong230 = (TextView) songView230;
        View songView231 = findViewById(R.id.tvSong231);
        TextView tvSong231 = (TextView) songView231;
        View songView232 = findViewById(R.id.tvSong232);
        TextView tvSong232 = (TextView) songView232;
        View songView233 = findViewById(R.id.tvSong233);
        TextView tvSong233 = (TextView) songView233;
        View songView234 = findViewById(R.id.tvSong234);
        TextView tvSong234 = (TextView) songView234;
        View songView235 = findViewById(R.id.tvSong235);
        TextView tvSong235 = (TextView) songView235;
        View songView236 = findViewById(R.id.tvSong236);
        TextView tvSong236 = (TextView) songView236;
        View songView237 = findViewById(R.id.tvSong237);
        TextView tvSong237 = (TextView) songView237;
        View songView238 = findViewById(R.id.tvSong238);
        TextView tvSong238 = (TextView) songView238;
        View songView239 = findViewById(R.id.tvSong239);
        TextView tvSong239 = (TextView) songView239;
        View songView240 = findViewById(R.id.tvSong240);
        TextView tvSong240 = (TextView) songView240;
        View songView241 = findViewById(R.id.tvSong241);
        TextView tvSong241 = (TextView) songView241;
        View songView242 = findViewById(R.id.tvSong242);
        TextView tvSong242 = (TextView) songView242;
        View songView243 = findViewById(R.id.tvSong243);
        TextView tvSong243 = (TextView) songView243;
        View songView244 = findViewById(R.id.tvSong244);
        TextView tvSong244 = (TextView) songView244;
        View songView245 = findViewById(R.id.tvSong245);
        TextView tvSong245 = (TextView) songView245;
        View songView246 = findViewById(R.id.tvSong246);
        TextView tvSong246 = (TextView) songView246;
        View songView247 = findViewById(R.id.tvSong247);
        TextView tvSong247 = (TextView) songView247;
        View songView248 = findViewById(R.id.tvSong248);
        TextView tvSong248 = (TextView) songView248;
        View songView249 = findViewById(R.id.tvSong249);
        TextView tvSong249 = (TextView) songView249;
        View songView250 = findViewById(R.id.tvSong250);
        TextView tvSong250 = (TextView) songView250;
        View songView251 = findViewById(R.id.tvSong251);
        TextView tvSong251 = (TextView) songView251;
        View songView252 = findViewById(R.id.tvSong252);
        TextView tvSong252 = (TextView) songView252;
        View songView253 = findViewById(R.id.tvSong253);
        TextView tvSong253 = (TextView) songView253;
        View songView254 = findViewById(R.id.tvSong254);
        TextView tvSong254 = (TextView) songView254;
        View songView255 = findViewById(R.id.tvSong255);
        TextView tvSong255 = (TextView) songView255;
        View songView256 = findViewById(R.id.tvSong256);
        TextView tvSong256 = (TextView) songView256;
        View songView257 = findViewById(R.id.tvSong257);
        TextView tvSong257 = (TextView) songView257;
        View songView258 = findViewById(R.id.tvSong258);
        TextView tvSong258 = (TextView) songView258;
        View songView259 = findViewById(R.id.tvSong259);
        TextView tvSong259 = (TextView) songView259;
        View songView260 = findViewById(R.id.tvSong260);
        TextView tvSong260 = (TextView) songView260;
        View songView261 = findViewById(R.id.tvSong261);
        TextView tvSong261 = (TextView) songView261;
        View songView262 = findViewById(R.id.tvSong262);
        TextView tvSong262 = (TextView) songView262;
        View songView263 = findViewById(R.id.tvSong263);
        TextView tvSong263 = (TextView) songView263;
        View songView264 = findViewById(R.id.tvSong264);
        TextView tvSong264 = (TextView) songView264;
        View songView265 = findViewById(R.id.tvSong265);
        TextView tvSong265 = (TextView) songView265;
        View songView266 = findViewById(R.id.tvSong266);
        TextView tvSong266 = (TextView) songView266;
        View songView267 = findViewById(R.id.tvSong267);
        TextView tvSong267 = (TextView) songView267;
        View songView268 = findViewById(R.id.tvSong268);
        TextView tvSong268 = (TextView) songView268;
        View songView269 = findViewById(R.id.tvSong269);
        TextView tvSong269 = (TextView) songView269;
        View songView270 = findViewById(R.id.tvSong270);
        TextView tvSong270 = (TextView) songView270;
        View songView271 = findViewById(R.id.tvSong271);
        TextView tvSong271 = (TextView) songView271;
        View songView272 = findViewById(R.id.tvSong272);
        TextView tvSong272 = (TextView) songView272;
        View songView273 = findViewById(R.id.tvSong273);
        TextView tvSong273 = (TextView) songView273;
        View songView274 = findViewById(R.id.tvSong274);
        TextView tvSong274 = (TextView) songView274;
        View songView275 = findViewById(R.id.tvSong275);
        TextView tvSong275 = (TextView) songView275;
        View songView276 = findViewById(R.id.tvSong276);
        TextView tvSong276 = (TextView) songView276;
        View songView277 = findViewById(R.id.tvSong277);
        TextView tvSong277 = (TextView) songView277;
        View songView278 = findViewById(R.id.tvSong278);
        // Last lookup. Every row variable is now set, and the listener assignments that follow use
        // each of them exactly once.
        TextView tvSong278 = (TextView) songView278;
        // Each row gets its own ClickHandler, built from an int and this activity, and the int for
        // a row is not its row number. tvSong1 to tvSong8 take 200, 211, 222 and so on, in steps
        // of 11, up to 277.
        tvSong1.setOnClickListener(new ClickHandler(200, this));
        tvSong2.setOnClickListener(new ClickHandler(211, this));
        tvSong3.setOnClickListener(new ClickHandler(222, this));
        tvSong4.setOnClickListener(new ClickHandler(233, this));
        tvSong5.setOnClickListener(new ClickHandler(244, this));
        tvSong6.setOnClickListener(new ClickHandler(255, this));
        tvSong7.setOnClickListener(new ClickHandler(266, this));
        tvSong8.setOnClickListener(new ClickHandler(277, this));
        // tvSong9 to tvSong25 take 10, 21, 32 and so on, again in steps of 11, up to 186. Worked
        // as formulas, these are 11k+10 for k from 0 to 16, while the first eight rows held 11k+2
        // for k from 18 to 25.
        tvSong9.setOnClickListener(new ClickHandler(10, this));
        tvSong10.setOnClickListener(new ClickHandler(21, this));
        tvSong11.setOnClickListener(new ClickHandler(32, this));
        tvSong12.setOnClickListener(new ClickHandler(43, this));
        tvSong13.setOnClickListener(new ClickHandler(54, this));
        tvSong14.setOnClickListener(new ClickHandler(65, this));
        tvSong15.setOnClickListener(new ClickHandler(76, this));
        tvSong16.setOnClickListener(new ClickHandler(87, this));
        tvSong17.setOnClickListener(new ClickHandler(98, this));
        tvSong18.setOnClickListener(new ClickHandler(109, this));
        tvSong19.setOnClickListener(new ClickHandler(120, this));
        tvSong20.setOnClickListener(new ClickHandler(131, this));
        tvSong21.setOnClickListener(new ClickHandler(142, this));
        tvSong22.setOnClickListener(new ClickHandler(153, this));
        tvSong23.setOnClickListener(new ClickHandler(164, this));
        tvSong24.setOnClickListener(new ClickHandler(175, this));
        tvSong25.setOnClickListener(new ClickHandler(186, this));
        tvSong26.setOnClickListener(new ClickHandler(197, this));
        // From tvSong26 on, the ints climb by one: 197, 198 and 199. tvSong29 to tvSong38 then
        // take 201 to 210, skipping 200 because tvSong1 already holds it.
        tvSong27.setOnClickListener(new ClickHandler(198, this));
        tvSong28.setOnClickListener(new ClickHandler(199, this));
        tvSong29.setOnClickListener(new ClickHandler(201, this));
        tvSong30.setOnClickListener(new ClickHandler(202, this));
        tvSong31.setOnClickListener(new ClickHandler(203, this));
        tvSong32.setOnClickListener(new ClickHandler(204, this));
        tvSong33.setOnClickListener(new ClickHandler(205, this));
        tvSong34.setOnClickListener(new ClickHandler(206, this));
        tvSong35.setOnClickListener(new ClickHandler(207, this));
        tvSong36.setOnClickListener(new ClickHandler(208, this));
        tvSong37.setOnClickListener(new ClickHandler(209, this));
        tvSong38.setOnClickListener(new ClickHandler(210, this));
        // After another skip, of 211 (held by tvSong2), the run goes on at 212. The same one-value
        // skip happens before 223, 234, 245, 256 and 267, because 222, 233, 244, 255 and 266
        // belong to tvSong3 to tvSong7.
        tvSong39.setOnClickListener(new ClickHandler(212, this));
        tvSong40.setOnClickListener(new ClickHandler(213, this));
        tvSong41.setOnClickListener(new ClickHandler(214, this));
        tvSong42.setOnClickListener(new ClickHandler(215, this));
        tvSong43.setOnClickListener(new ClickHandler(216, this));
        tvSong44.setOnClickListener(new ClickHandler(217, this));
        tvSong45.setOnClickListener(new ClickHandler(218, this));
        tvSong46.setOnClickListener(new ClickHandler(219, this));
        tvSong47.setOnClickListener(new ClickHandler(220, this));
        tvSong48.setOnClickListener(new ClickHandler(221, this));
        tvSong49.setOnClickListener(new ClickHandler(223, this));
        tvSong50.setOnClickListener(new ClickHandler(224, this));
        tvSong51.setOnClickListener(new ClickHandler(225, this));
        tvSong52.setOnClickListener(new ClickHandler(226, this));
        tvSong53.setOnClickListener(new ClickHandler(227, this));
        tvSong54.setOnClickListener(new ClickHandler(228, this));
        tvSong55.setOnClickListener(new ClickHandler(229, this));
        tvSong56.setOnClickListener(new ClickHandler(230, this));
        tvSong57.setOnClickListener(new ClickHandler(231, this));
        tvSong58.setOnClickListener(new ClickHandler(232, this));
        tvSong59.setOnClickListener(new ClickHandler(234, this));
        tvSong60.setOnClickListener(new ClickHandler(235, this));
        tvSong61.setOnClickListener(new ClickHandler(236, this));
        tvSong62.setOnClickListener(new ClickHandler(237, this));
        tvSong63.setOnClickListener(new ClickHandler(238, this));
        tvSong64.setOnClickListener(new ClickHandler(239, this));
        tvSong65.setOnClickListener(new ClickHandler(240, this));
        tvSong66.setOnClickListener(new ClickHandler(241, this));
        tvSong67.setOnClickListener(new ClickHandler(242, this));
        tvSong68.setOnClickListener(new ClickHandler(243, this));
        tvSong69.setOnClickListener(new ClickHandler(245, this));
        tvSong70.setOnClickListener(new ClickHandler(246, this));
        tvSong71.setOnClickListener(new ClickHandler(247, this));
        tvSong72.setOnClickListener(new ClickHandler(248, this));
        tvSong73.setOnClickListener(new ClickHandler(249, this));
        tvSong74.setOnClickListener(new ClickHandler(250, this));
        tvSong75.setOnClickListener(new ClickHandler(251, this));
        tvSong76.setOnClickListener(new ClickHandler(252, this));
        tvSong77.setOnClickListener(new ClickHandler(253, this));
        tvSong78.setOnClickListener(new ClickHandler(254, this));
        tvSong79.setOnClickListener(new ClickHandler(256, this));
        tvSong80.setOnClickListener(new ClickHandler(257, this));
        tvSong81.setOnClickListener(new ClickHandler(258, this));
        tvSong82.setOnClickListener(new ClickHandler(259, this));
        tvSong83.setOnClickListener(new ClickHandler(260, this));
        tvSong84.setOnClickListener(new ClickHandler(261, this));
        tvSong85.setOnClickListener(new ClickHandler(262, this));
        tvSong86.setOnClickListener(new ClickHandler(263, this));
        tvSong87.setOnClickListener(new ClickHandler(264, this));
        tvSong88.setOnClickListener(new ClickHandler(265, this));
        tvSong89.setOnClickListener(new ClickHandler(267, this));
        tvSong90.setOnClickListener(new ClickHandler(268, this));
        tvSong91.setOnClickListener(new ClickHandler(269, this));
        tvSong92.setOnClickListener(new ClickHandler(270, this));
        tvSong93.setOnClickListener(new ClickHandler(271, this));
        tvSong94.setOnClickListener(new ClickHandler(272, this));
        tvSong95.setOnClickListener(new ClickHandler(273, this));
        tvSong96.setOnClickListener(new ClickHandler(274, this));
        tvSong97.setOnClickListener(new ClickHandler(275, this));
        // tvSong98 ends the high run at 276. The next value, 277, is already taken by tvSong8.
        tvSong98.setOnClickListener(new ClickHandler(276, this));
        // The ints restart at 0 here. tvSong99 to tvSong108 take 0 to 9, and each later run of ten
        // steps over the value held by one of tvSong9 to tvSong25.
        tvSong99.setOnClickListener(new ClickHandler(0, this));
        tvSong100.setOnClickListener(new ClickHandler(1, this));
        tvSong101.setOnClickListener(new ClickHandler(2, this));
        tvSong102.setOnClickListener(new ClickHandler(3, this));
        tvSong103.setOnClickListener(new ClickHandler(4, this));
        tvSong104.setOnClickListener(new ClickHandler(5, this));
        tvSong105.setOnClickListener(new ClickHandler(6, this));
        tvSong106.setOnClickListener(new ClickHandler(7, this));
        tvSong107.setOnClickListener(new ClickHandler(8, this));
        tvSong108.setOnClickListener(new ClickHandler(9, this));
        // 11 to 20 go to tvSong109 to tvSong118, stepping over 10, which tvSong9 holds. The next
        // run starts at 22 after stepping over 21 (tvSong10).
        tvSong109.setOnClickListener(new ClickHandler(11, this));
        tvSong110.setOnClickListener(new ClickHandler(12, this));
        tvSong111.setOnClickListener(new ClickHandler(13, this));
        tvSong112.setOnClickListener(new ClickHandler(14, this));
        tvSong113.setOnClickListener(new ClickHandler(15, this));
        tvSong114.setOnClickListener(new ClickHandler(16, this));
        tvSong115.setOnClickListener(new ClickHandler(17, this));
        tvSong116.setOnClickListener(new ClickHandler(18, this));
        tvSong117.setOnClickListener(new ClickHandler(19, this));
        tvSong118.setOnClickListener(new ClickHandler(20, this));
        tvSong119.setOnClickListener(new ClickHandler(22, this));
        tvSong120.setOnClickListener(new ClickHandler(23, this));
        tvSong121.setOnClickListener(new ClickHandler(24, this));
        tvSong122.setOnClickListener(new ClickHandler(25, this));
        tvSong123.setOnClickListener(new ClickHandler(26, this));
        tvSong124.setOnClickListener(new ClickHandler(27, this));
        tvSong125.setOnClickListener(new ClickHandler(28, this));
        tvSong126.setOnClickListener(new ClickHandler(29, this));
        tvSong127.setOnClickListener(new ClickHandler(30, this));
        tvSong128.setOnClickListener(new ClickHandler(31, this));
        tvSong129.setOnClickListener(new ClickHandler(33, this));
        tvSong130.setOnClickListener(new ClickHandler(34, this));
        tvSong131.setOnClickListener(new ClickHandler(35, this));
        tvSong132.setOnClickListener(new ClickHandler(36, this));
        tvSong133.setOnClickListener(new ClickHandler(37, this));
        tvSong134.setOnClickListener(new ClickHandler(38, this));
        tvSong135.setOnClickListener(new ClickHandler(39, this));
        tvSong136.setOnClickListener(new ClickHandler(40, this));
        tvSong137.setOnClickListener(new ClickHandler(41, this));
        tvSong138.setOnClickListener(new ClickHandler(42, this));
        tvSong139.setOnClickListener(new ClickHandler(44, this));
        tvSong140.setOnClickListener(new ClickHandler(45, this));
        tvSong141.setOnClickListener(new ClickHandler(46, this));
        tvSong142.setOnClickListener(new ClickHandler(47, this));
        tvSong143.setOnClickListener(new ClickHandler(48, this));
        tvSong144.setOnClickListener(new ClickHandler(49, this));
        tvSong145.setOnClickListener(new ClickHandler(50, this));
        tvSong146.setOnClickListener(new ClickHandler(51, this));
        tvSong147.setOnClickListener(new ClickHandler(52, this));
        tvSong148.setOnClickListener(new ClickHandler(53, this));
        tvSong149.setOnClickListener(new ClickHandler(55, this));
        tvSong150.setOnClickListener(new ClickHandler(56, this));
        tvSong151.setOnClickListener(new ClickHandler(57, this));
        tvSong152.setOnClickListener(new ClickHandler(58, this));
        tvSong153.setOnClickListener(new ClickHandler(59, this));
        tvSong154.setOnClickListener(new ClickHandler(60, this));
        tvSong155.setOnClickListener(new ClickHandler(61, this));
        tvSong156.setOnClickListener(new ClickHandler(62, this));
        tvSong157.setOnClickListener(new ClickHandler(63, this));
        tvSong158.setOnClickListener(new ClickHandler(64, this));
        tvSong159.setOnClickListener(new ClickHandler(66, this));
        tvSong160.setOnClickListener(new ClickHandler(67, this));
        tvSong161.setOnClickListener(new ClickHandler(68, this));
        tvSong162.setOnClickListener(new ClickHandler(69, this));
        tvSong163.setOnClickListener(new ClickHandler(70, this));
        tvSong164.setOnClickListener(new ClickHandler(71, this));
        tvSong165.setOnClickListener(new ClickHandler(72, this));
        tvSong166.setOnClickListener(new ClickHandler(73, this));
        tvSong167.setOnClickListener(new ClickHandler(74, this));
        tvSong168.setOnClickListener(new ClickHandler(75, this));
        tvSong169.setOnClickListener(new ClickHandler(77, this));
        tvSong170.setOnClickListener(new ClickHandler(78, this));
        tvSong171.setOnClickListener(new ClickHandler(79, this));
        tvSong172.setOnClickListener(new ClickHandler(80, this));
        tvSong173.setOnClickListener(new ClickHandler(81, this));
        tvSong174.setOnClickListener(new ClickHandler(82, this));
        tvSong175.setOnClickListener(new ClickHandler(83, this));
        tvSong176.setOnClickListener(new ClickHandler(84, this));
        tvSong177.setOnClickListener(new ClickHandler(85, this));
        tvSong178.setOnClickListener(new ClickHandler(86, this));
        tvSong179.setOnClickListener(new ClickHandler(88, this));
        tvSong180.setOnClickListener(new ClickHandler(89, this));
        tvSong181.setOnClickListener(new ClickHandler(90, this));
        tvSong182.setOnClickListener(new ClickHandler(91, this));
        tvSong183.setOnClickListener(new ClickHandler(92, this));
        tvSong184.setOnClickListener(new ClickHandler(93, this));
        tvSong185.setOnClickListener(new ClickHandler(94, this));
        tvSong186.setOnClickListener(new ClickHandler(95, this));
        tvSong187.setOnClickListener(new ClickHandler(96, this));
        tvSong188.setOnClickListener(new ClickHandler(97, this));
        // tvSong189 takes 99 after 98 is passed over, because tvSong17 holds 98. The low run goes
        // on in runs of ten up to 196.
        tvSong189.setOnClickListener(new ClickHandler(99, this));
        tvSong190.setOnClickListener(new ClickHandler(100, this));
        tvSong191.setOnClickListener(new ClickHandler(101, this));
        tvSong192.setOnClickListener(new ClickHandler(102, this));
        tvSong193.setOnClickListener(new ClickHandler(103, this));
        tvSong194.setOnClickListener(new ClickHandler(104, this));
        tvSong195.setOnClickListener(new ClickHandler(105, this));
        tvSong196.setOnClickListener(new ClickHandler(106, this));
        tvSong197.setOnClickListener(new ClickHandler(107, this));
        tvSong198.setOnClickListener(new ClickHandler(108, this));
        tvSong199.setOnClickListener(new ClickHandler(110, this));
        tvSong200.setOnClickListener(new ClickHandler(111, this));
        tvSong201.setOnClickListener(new ClickHandler(112, this));
        tvSong202.setOnClickListener(new ClickHandler(113, this));
        tvSong203.setOnClickListener(new ClickHandler(114, this));
        tvSong204.setOnClickListener(new ClickHandler(115, this));
        tvSong205.setOnClickListener(new ClickHandler(116, this));
        tvSong206.setOnClickListener(new ClickHandler(117, this));
        tvSong207.setOnClickListener(new ClickHandler(118, this));
        tvSong208.setOnClickListener(new ClickHandler(119, this));
        tvSong209.setOnClickListener(new ClickHandler(121, this));
        tvSong210.setOnClickListener(new ClickHandler(122, this));
        tvSong211.setOnClickListener(new ClickHandler(123, this));
        tvSong212.setOnClickListener(new ClickHandler(124, this));
        tvSong213.setOnClickListener(new ClickHandler(125, this));
        tvSong214.setOnClickListener(new ClickHandler(126, this));
        tvSong215.setOnClickListener(new ClickHandler(127, this));
        tvSong216.setOnClickListener(new ClickHandler(128, this));
        tvSong217.setOnClickListener(new ClickHandler(129, this));
        tvSong218.setOnClickListener(new ClickHandler(130, this));
        tvSong219.setOnClickListener(new ClickHandler(132, this));
        tvSong220.setOnClickListener(new ClickHandler(133, this));
        tvSong221.setOnClickListener(new ClickHandler(134, this));
        tvSong222.setOnClickListener(new ClickHandler(135, this));
        tvSong223.setOnClickListener(new ClickHandler(136, this));
        tvSong224.setOnClickListener(new ClickHandler(137, this));
        tvSong225.setOnClickListener(new ClickHandler(138, this));
        tvSong226.setOnClickListener(new ClickHandler(139, this));
        tvSong227.setOnClickListener(new ClickHandler(140, this));
        tvSong228.setOnClickListener(new ClickHandler(141, this));
        tvSong229.setOnClickListener(new ClickHandler(143, this));
        tvSong230.setOnClickListener(new ClickHandler(144, this));
        tvSong231.setOnClickListener(new ClickHandler(145, this));
        tvSong232.setOnClickListener(new ClickHandler(146, this));
        tvSong233.setOnClickListener(new ClickHandler(147, this));
        tvSong234.setOnClickListener(new ClickHandler(148, this));
        tvSong235.setOnClickListener(new ClickHandler(149, this));
        tvSong236.setOnClickListener(new ClickHandler(150, this));
        tvSong237.setOnClickListener(new ClickHandler(151, this));
        tvSong238.setOnClickListener(new ClickHandler(152, this));
        tvSong239.setOnClickListener(new ClickHandler(154, this));
        tvSong240.setOnClickListener(new ClickHandler(155, this));
        tvSong241.setOnClickListener(new ClickHandler(156, this));
        tvSong242.setOnClickListener(new ClickHandler(157, this));
        tvSong243.setOnClickListener(new ClickHandler(158, this));
        tvSong244.setOnClickListener(new ClickHandler(159, this));
        tvSong245.setOnClickListener(new ClickHandler(160, this));
        tvSong246.setOnClickListener(new ClickHandler(161, this));
        tvSong247.setOnClickListener(new ClickHandler(162, this));
        tvSong248.setOnClickListener(new ClickHandler(163, this));
        tvSong249.setOnClickListener(new ClickHandler(165, this));
        tvSong250.setOnClickListener(new ClickHandler(166, this));
        tvSong251.setOnClickListener(new ClickHandler(167, this));
        tvSong252.setOnClickListener(new ClickHandler(168, this));
        tvSong253.setOnClickListener(new ClickHandler(169, this));
        tvSong254.setOnClickListener(new ClickHandler(170, this));
        tvSong255.setOnClickListener(new ClickHandler(171, this));
        tvSong256.setOnClickListener(new ClickHandler(172, this));
        tvSong257.setOnClickListener(new ClickHandler(173, this));
        tvSong258.setOnClickListener(new ClickHandler(174, this));
        tvSong259.setOnClickListener(new ClickHandler(176, this));
        tvSong260.setOnClickListener(new ClickHandler(177, this));
        tvSong261.setOnClickListener(new ClickHandler(178, this));
        tvSong262.setOnClickListener(new ClickHandler(179, this));
        tvSong263.setOnClickListener(new ClickHandler(180, this));
        tvSong264.setOnClickListener(new ClickHandler(181, this));
        tvSong265.setOnClickListener(new ClickHandler(182, this));
        tvSong266.setOnClickListener(new ClickHandler(183, this));
        tvSong267.setOnClickListener(new ClickHandler(184, this));
        tvSong268.setOnClickListener(new ClickHandler(185, this));
        tvSong269.setOnClickListener(new ClickHandler(187, this));
        tvSong270.setOnClickListener(new ClickHandler(188, this));
        tvSong271.setOnClickListener(new ClickHandler(189, this));
        tvSong272.setOnClickListener(new ClickHandler(190, this));
        tvSong273.setOnClickListener(new ClickHandler(191, this));
        tvSong274.setOnClickListener(new ClickHandler(192, this));
        tvSong275.setOnClickListener(new ClickHandler(193, this));
        tvSong276.setOnClickListener(new ClickHandler(194, this));
        tvSong277.setOnClickListener(new ClickHandler(195, this));
        // The last row takes 196, just below the 197 where tvSong26 started. Across all 278 rows
        // the ints cover 0 to 277 with each value used exactly once. Any new row has to take a
        // value outside that range, or it will share a value with an existing row.
        tvSong278.setOnClickListener(new ClickHandler(196, this));
    }

    /**
     * Each handled item returns true to mark the selection as consumed; only ids with no branch
     * reach the superclass. action_more is tested on its own first, so the switch never sees it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != R.id.action_more) {
            // Used only by the feedback case; the other cases build their own intents.
            Intent intent;
            // Each case ends in a return, so no case falls through into the next.
            switch (menuItem.getItemId()) {
                case R.id.action_about:
                    // An Anko helper that starts AboutActivity from this activity. The empty Pair
                    // array means no extras are put on the intent.
                    AnkoInternals.internalStartActivity(this, AboutActivity.class, new Pair[0]);
                    return true;
                case R.id.action_feedback:
                    // An implicit SEND intent. The chooser below lists the apps that accept it
                    // instead of picking one.
                    intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // EXTRA_EMAIL takes a String array of recipients, so the single address is
                    // wrapped in a one-element array.
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@devmail.example"});
                    // getText returns a CharSequence, so any styling in the subject and body
                    // resources is kept in the extras. The share case calls toString() instead,
                    // which drops it.
                    intent.putExtra("android.intent.extra.SUBJECT", getResources().getText(R.string.email_subject));
                    intent.putExtra("android.intent.extra.TEXT", getResources().getText(R.string.email_body));
                    // The MIME type limits which apps can resolve the SEND intent, and so which
                    // apps the chooser offers.
                    intent.setType("text/email");
                    // createChooser wraps the intent under a title taken from resources. Unlike
                    // the rate and more-apps branches, there is no try here, because the chooser
                    // activity itself is what gets started.
                    startActivity(Intent.createChooser(intent, getResources().getText(R.string.email_intent)));
                    return true;
                case R.id.action_rate_app:
                    // The store link is built from getPackageName(), so it always names the
                    // package of the running build. For example, a package a.b gives a link ending
                    // in id=a.b.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent rateIntent = new Intent("android.intent.action.VIEW", uri);
                    // The two flags are combined into one int with bitwise OR. NO_HISTORY means
                    // the store screen is not kept in history once the user leaves it.
                    rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market scheme. The catch turns that into a request for the web page.
                    try {
                        startActivity(rateIntent);
                    } catch (ActivityNotFoundException e) {
                        // The web fallback is a new intent, so it carries none of the flags set on
                        // rateIntent.
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                    // Returns true on both paths. If the web fallback also finds no handler, its
                    // exception is not caught inside this try, so it leaves the method.
                    return true;
                case R.id.action_share:
                    // Uses the same details page as the rate fallback, built from
                    // getPackageName(), so the shared link matches the installed package.
                    String appLink = "http://play.google.com/store/apps/details?id=" + getPackageName();
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    // The text is share_text_1, then the link, then share_text_2, with nothing
                    // added between them, so any spaces must already be in the two resource
                    // strings. toString() drops styling, which suits the text/plain type set
                    // below.
                    StringBuilder sb = new StringBuilder();
                    sb.append(getResources().getText(R.string.share_text_1).toString());
                    sb.append(appLink);
                    sb.append(getResources().getText(R.string.share_text_2).toString());
                    shareIntent.putExtra("android.intent.extra.TEXT", sb.toString());
                    shareIntent.setType("text/plain");
                    // The chooser title comes from share_intent. As with feedback, the chooser is
                    // started directly without a try.
                    startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.share_intent)));
                    return true;
                // Any other id goes to the superclass, and its return value is passed back
                // unchanged.
                default:
                    return super.onOptionsItemSelected(menuItem);
            }
        } else {
            // Opens the developer page in the store with the same two-step pattern as rate: the
            // market scheme first, then a web page when no app handles it.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (ActivityNotFoundException e) {
                // Unlike the rate fallback, this page is requested over https. Neither request in
                // this branch sets intent flags.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
            }
            // The selection is marked as consumed on either path of the try.
            return true;
        }
    }
}
