/*
 * Plays a fixed, numbered list of songs in an embedded YouTube player on a portrait screen, with
 * previous, next and repeat controls, an interstitial ad between songs, and an options menu for an
 * about screen, sharing, feedback mail and store pages. onCreate wires it up: the player's onReady
 * callback stores the player and loads the index from the launching intent. Every later change
 * goes through loadSong, which looks up a title and a video id by index, starts playback and picks
 * a random background. Button listeners, player callbacks and the ad listener share currentSong,
 * isRepeatOn and adCounter.
 */
package xyz.jalvelio.a90schinesesongs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.HashMap;
import java.util.Random;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

/**
 * All fields are public instance fields, so each instance of the screen keeps its own song
 * position, repeat flag and ad counter. A newly created instance starts again from the launch
 * extra and a zero counter, because onCreate reads nothing back from savedInstanceState for them.
 */
public final class MediaActivity extends AppCompatActivity {

   /**
    * currentSong is the 1-based index of the song on screen and songCount is the highest index.
    * Previous and next wrap between 1 and songCount, and loadSong and getVideoId each have one
    * case for every index from 1 to 278, so songCount and those cases have to agree. The initial 1
    * is overwritten by loadSong as soon as the first song loads.
    */
   public int currentSong = 1, songCount = 278;
   /**
    * Found in onCreate. It holds only the view; the player object it hosts arrives later through
    * the onReady callback.
    */
   public YouTubePlayerView youTubePlayerView;
   /**
    * Stays null until the onReady callback in onCreate assigns it.
    */
   public YouTubePlayer youTubePlayer;
   /**
    * Created when the field is declared so it already exists when onReady attaches it to the
    * player. From then on it follows the player's events, and the repeat branch reads the id of
    * the loaded video from it.
    */
   public YouTubePlayerTracker playerTracker = new YouTubePlayerTracker();
   /**
    * Assigned in onCreate before the player listener is registered; loadSong writes each song's
    * title into it, including the error string for an unknown index.
    */
   public TextView tvNowPlaying;
   /**
    * Starts false, so by default a finished song advances to the next one. Only the two repeat
    * icon listeners change it, and it is read only when a video reaches the ENDED state.
    */
   public boolean isRepeatOn;
   /**
    * Created once in onCreate. After each closed ad the ad listener requests a new one, and
    * maybeShowAd shows it only when isLoaded() reports true.
    */
   public InterstitialAd mInterstitialAd;
   // Interstitial ad counter
   public int adCounter;
   /**
    * Declared final, so the spacing is fixed when the code is built. maybeShowAd compares
    * adCounter with it using >=, so a value of 0 would try to show an ad on every song change, and
    * a value of 1 on every second one.
    */
   public final int adInterval = 2; // interval: 2 = show ad every 3 videos
   /**
    * Created lazily by findCachedView and keyed by view id. Only the two repeat icons and the
    * featured image are read through it; the buttons, the player view and the title are held in
    * their own fields or locals.
    */
   public HashMap<Integer, View> cachedViews;

   /**
    * The order of steps matters. The layout is set before any view lookup, and the views that the
    * player callbacks use are assigned before the player listener is added. The listeners that
    * touch the player either check it for null or can only run after onReady has assigned it.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Fixes the requested orientation to portrait, so turning the device does not switch this
      // screen to a landscape layout.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // Must come before the findViewById and findCachedView calls below, because those look up
      // views inside this layout and would find nothing before it is set.
      setContentView(R.layout.activity_media);

      // Initialize the Mobile Ads SDK
      MobileAds.initialize(this, getResources().getString(R.string.ads_app_id));
      // Initialize the Mobile Ads SDK
      MobileAds.initialize(this, getResources().getString(R.string.ads_app_id));

      // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
      mInterstitialAd = new InterstitialAd(this);
      // The ad unit id is set before loadAd is called, since the Mobile Ads library needs the unit
      // id to build the request.
      mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit_id));

      // Create ad request.
      mInterstitialAd.loadAd(new AdRequest.Builder().build());

      // Set the AdListener.
      mInterstitialAd.setAdListener(new AdListener() {
         // A loaded interstitial is shown only once, so a new request is made here to have the
         // next ad ready when maybeShowAd asks again. Ads are shown only from maybeShowAd, and
         // that runs only after the null checks on youTubePlayer in the button listeners, so the
         // player has been assigned by the time play is called here.
         @Override
         public void onAdClosed() {
            // Load ads consecutively
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // Resume the video when ad closed
            requireYouTubePlayer(MediaActivity.this).play();
         }

         // Left empty. Readiness is not pushed from this callback; maybeShowAd polls isLoaded()
         // instead, so an ad that finishes loading between song changes waits for the next change.
         @Override
         public void onAdLoaded() {
         }

         // The counter is reset here and not in maybeShowAd, so only an ad that actually opened
         // restarts the count. Pausing keeps the song from playing underneath the ad, and
         // onAdClosed resumes it with play.
         @Override
         public void onAdOpened() {
            // Interstitial ad counter logic
            adCounter = 0;
            // Pause the video when ad opened
            requireYouTubePlayer(MediaActivity.this).pause();
         }
      });
      // Both buttons are final locals so that the player listener and the click lambdas below can
      // capture them. nextButton is also clicked from code when a song ends with repeat off.
      final ImageView previousButton = findViewById(R.id.ivPrevious);
      final ImageView nextButton = findViewById(R.id.ivNext);
      // Stored in a field because the lifecycle registration and the player listener registration
      // below both reach the player view through it.
      youTubePlayerView = findViewById(R.id.youtubePlayer);
      tvNowPlaying = findViewById(R.id.tvPlaying);


      // Adds the player view as an observer of this activity's lifecycle, so it receives the
      // activity's lifecycle events through that registry rather than through direct calls from
      // this class.
      this.mLifecycleRegistry.addObserver(youTubePlayerView);


      Intent intent = getIntent();
      // The extra names the 1-based song to start with, and 1 is used when the intent carries
      // none. The value is not range-checked here. An index outside 1 to 278 makes loadSong show
      // the error string as the title and pass the error string to the player as the video id. The
      // variable is final so the onReady callback can capture it.
      final int songIndex = intent.getIntExtra("xyz.jalvelio.a90schinesesongs.MESSAGE", 1);

      // The player callbacks are registered only after tvNowPlaying, nextButton and the other
      // views are assigned. onReady calls loadSong, which writes to tvNowPlaying, and onStateChange
      // clicks nextButton, so both must already be set when either callback runs.
      youTubePlayerView.legacyTubePlayerView.getYouTubePlayer$core_release().addListener(new AbstractYouTubePlayerListener() {
         // Runs when the embedded player reports that it is ready, which is what starts the first
         // song; onCreate itself never calls loadSong.
         @Override
         public void onReady(YouTubePlayer youTubePlayer) {
            // This is the only place youTubePlayer is assigned. loadSong and requireYouTubePlayer
            // both dereference it, so neither should run before onReady has been called.
            MediaActivity.this.youTubePlayer = youTubePlayer;
            // playerTracker is handed to the player here, before the first loadSong. The repeat
            // branch in onStateChange reads playerTracker.videoId.
            MediaActivity.this.youTubePlayer.addListener(playerTracker);
            // load the selected song based on songIndex
            loadSong(songIndex);
         }

         @Override
         public void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
            // Only the ENDED state is acted on. Every other state change reaching onStateChange is
            // ignored.
            if (state == PlayerState.ENDED && MediaActivity.this.isRepeatOn) {
               // Repeat reuses the value held in playerTracker.videoId, not currentSong. It
               // replays through youTubePlayer.loadVideo from offset 0, the same call loadSong
               // makes. It does not go through maybeShowAd, so repeats never count toward an ad.
               String currentSong = String.valueOf(MediaActivity.this.playerTracker.videoId);
               // loadVideo is called on the callback's player parameter with a start offset of 0,
               // so the replay begins from the top. currentSong and the title are not touched, so
               // the screen keeps showing the same song while it repeats.
               youTubePlayer.loadVideo(currentSong, 0);
            } else if (state == PlayerState.ENDED) {
               // With repeat off, the end of a song becomes a simulated tap on the next button, so
               // an automatic advance takes exactly the path of a manual one: the null check, the
               // ad count and the wrap from songCount to 1. For example, song 278 ending with
               // repeat off loads song 1, and if adCounter is already 2 an ad is tried first.
               nextButton.performClick();
            }

         }
      });

      // Each tap counts toward the interstitial through maybeShowAd before the index changes,
      // whether or not an ad ends up being shown.
      previousButton.setOnClickListener(v -> {
         // Until the onReady callback has assigned the player, a tap has no player to load into.
         if (MediaActivity.this.youTubePlayer == null) return;
         // Interstitial ad counter logic
         maybeShowAd();

         // Index 1 wraps to the last song: with currentSong at 1 the next load is songCount, 278,
         // while currentSong at 5 loads 4. The test is < 2 rather than == 1, so any index at or
         // below 1 also lands on the last song.
         if (MediaActivity.this.currentSong < 2) {
            // The assignment inside the argument sets the field and passes the same value;
            // loadSong then writes currentSong again, so the field ends at the loaded index either
            // way.
            loadSong(MediaActivity.this.currentSong = MediaActivity.this.songCount);
         } else {
            // Pre-decrement changes the field before the call, so loadSong receives the new, lower
            // index and stores that same value back.
            loadSong(--MediaActivity.this.currentSong);
         }
      });

      // Runs for real taps and for the performClick issued when a song ends without repeat, so
      // both go through the same guard, ad count and wrap-around.
      nextButton.setOnClickListener(v -> {
         // Same guard as the previous button: a tap before onReady returns here without changing
         // adCounter or currentSong.
         if (MediaActivity.this.youTubePlayer == null) return;
         // Interstitial ad counter logic
         maybeShowAd();

         // At the last index the list wraps to the first: currentSong at 278 loads 1, while
         // currentSong at 10 loads 11.
         if (MediaActivity.this.currentSong == MediaActivity.this.songCount) {
            loadSong(MediaActivity.this.currentSong = 1);
         } else {
            // Pre-increment, so loadSong gets the index after the current one and stores it back
            // into currentSong.
            loadSong(++MediaActivity.this.currentSong);
         }
      });

      // The two repeat icons each have a listener that sets isRepeatOn and swaps the icons'
      // visibility, so after any tap ivRepeatOn is visible exactly when isRepeatOn is true and
      // ivRepeatOff exactly when it is false.
      findCachedView(R.id.ivRepeatOn).setOnClickListener(v -> {
         // shown while repeat is ON so the user can press to turn it OFF
         MediaActivity.this.isRepeatOn = false;
         ImageView ivRepeatOn = (ImageView)findCachedView(R.id.ivRepeatOn);
         // INVISIBLE rather than GONE, so the hidden icon keeps its space in the layout and the
         // icon shown in its place does not shift the rest of the row.
         ivRepeatOn.setVisibility(View.INVISIBLE);
         ImageView ivRepeatOff = (ImageView)findCachedView(R.id.ivRepeatOff);
         ivRepeatOff.setVisibility(View.VISIBLE);
      });

      // Turning repeat on affects only the next ENDED state; the song now playing is not restarted
      // and its position is unchanged.
      findCachedView(R.id.ivRepeatOff).setOnClickListener(v -> {
         // shown while repeat is OFF so the user can press to turn it ON

         MediaActivity.this.isRepeatOn = true;
         ImageView ivRepeatOff = (ImageView)findCachedView(R.id.ivRepeatOff);
         ivRepeatOff.setVisibility(View.INVISIBLE);
         ImageView ivRepeatOn = (ImageView)findCachedView(R.id.ivRepeatOn);
         // Once ivRepeatOn is visible, the next tap lands on its listener above, which turns
         // repeat off again.
         ivRepeatOn.setVisibility(View.VISIBLE);
      });

   }

   /**
    * Looks a view up once and keeps it in cachedViews, creating the map on first use. A found view
    * is returned from the map afterwards without another findViewById. A null result is stored
    * too, but get returns null for it just as for an absent key, so such an id is searched for
    * again on every call.
    */
   public View findCachedView(int viewId) {
      if (cachedViews == null) {
         cachedViews = new HashMap<>();
      }

      View view = cachedViews.get(viewId);
      if (view == null) {
         view = this.findViewById(viewId);
         cachedViews.put(viewId, view);
      }
      return view;
   }

   /**
    * Inflates the actions menu resource into the supplied menu; returning true lets the menu be
    * displayed.
    */
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.actions, menu);
      return true;
   }

   /**
    * Each handled branch returns true to mark the selection as consumed, and any other id falls
    * through to the superclass in the default case.
    */
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      switch(item.getItemId()) {
      case R.id.action_about:
         // Starts the about screen through Anko's helper; the empty Pair array means no extras are
         // put on the intent.
         AnkoInternals.internalStartActivity(this, AboutActivity.class, new Pair[0]);
         return true;
      case R.id.action_share:
         // The store listing address is built from this app's package name at run time, so it
         // follows the application id without the id being written into the code.
         String shareUrl = "http://play.google.com/store/apps/details?id=" + this.getPackageName();
         Intent shareIntent = new Intent();
         shareIntent.setAction("android.intent.action.SEND");
         // The shared text is share_text_1, then the address, then share_text_2, joined with no
         // added spaces, so any spacing or line break has to be inside those two string resources.
         shareIntent.putExtra("android.intent.extra.TEXT", this.getResources().getText(R.string.share_text_1).toString() + shareUrl + this.getResources().getText(R.string.share_text_2).toString());
         shareIntent.setType("text/plain");
         // A chooser titled with the share_intent string is always shown, so the user picks the
         // target app each time instead of a stored default opening directly.
         this.startActivity(Intent.createChooser(shareIntent, this.getResources().getText(R.string.share_intent)));
         return true;
      case R.id.action_feedback:
         Intent feedbackIntent = new Intent();
         feedbackIntent.setAction("android.intent.action.SEND");
         // EXTRA_EMAIL is given as a String array, which is the type Android reads that extra as;
         // the recipient, subject and body all come from this code or string resources.
         feedbackIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
         feedbackIntent.putExtra("android.intent.extra.SUBJECT", this.getResources().getText(R.string.email_subject));
         feedbackIntent.putExtra("android.intent.extra.TEXT", this.getResources().getText(R.string.email_body));
         // The SEND action with type text/email decides which apps the chooser below offers for
         // the feedback message.
         feedbackIntent.setType("text/email");
         this.startActivity(Intent.createChooser(feedbackIntent, this.getResources().getText(R.string.email_intent)));
         return true;
      case R.id.action_rate_app:
         // The market scheme URI, built again from the package name, opens the listing in an
         // installed store app when one handles that scheme.
         Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
         Intent rateIntent = new Intent("android.intent.action.VIEW", uri);
         // FLAG_ACTIVITY_NO_HISTORY means the store activity is not kept in the history stack once
         // the user navigates away from it.
         rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

         // If no installed app handles the market scheme, startActivity throws
         // ActivityNotFoundException and the same listing is opened as a web address instead, in
         // whatever app handles http links, such as a browser.
         try {
            this.startActivity(rateIntent);
         } catch (ActivityNotFoundException ex) {
            Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
            this.startActivity(webIntent);
         }

         return true;
      case R.id.action_more:
         // Same two-step pattern as rating: the developer page is first requested through the
         // market scheme, and if no app can take it, through the https web page.
         try {
            Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID"));
            this.startActivity(storeIntent);
         } catch (ActivityNotFoundException ex) {
            Intent devPageIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            this.startActivity(devPageIntent);
         }

         return true;
      case android.R.id.home:
         // The home or up action closes this screen, and the selection is reported as consumed.
         onBackPressed();
         return true;
      default:
         // Ids not handled above are passed on, so the superclass's default handling still runs
         // for them and its return value is used.
         return super.onOptionsItemSelected(item);
      }
   }

   /**
    * Called by the previous and next listeners before each song change, and so also at a song's
    * end through performClick. With adCounter at 0, the first two calls only increment it, to 1
    * and then 2; the third finds 2 >= 2 and shows the ad if one has loaded.
    */
   void maybeShowAd() {
      // The test uses >= and the counter is not reset here. If isLoaded() returns false, every
      // later change keeps retrying, and the counter stays at 2 until the onAdOpened() callback
      // sets it back to 0.
      if (adCounter >= adInterval) {
         // isLoaded() keeps show from being called before the request made in onCreate or in
         // onAdClosed has completed.
         if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
         }
      } else {
         // Incremented only while below the threshold, so adCounter never goes past adInterval: it
         // rises 0, 1, 2 and then holds until onAdOpened resets it.
         adCounter++;
      }

   }

   /**
    * Returns the field as it stands, with no check. It is only meaningful after the onReady
    * callback has assigned youTubePlayer.
    */
   private final YouTubePlayer requireYouTubePlayer(MediaActivity activity) {
      // The activity is passed in rather than read from this; both callers in the ad listener pass
      // MediaActivity.this, which is this same object.
      return activity.youTubePlayer;
   }


   /**
    * Every song change ends here. It sets the title, records the index, hands the video id to the
    * player and starts it, then shows a random background. It reads youTubePlayer and tvNowPlaying
    * without checks; onReady calls it only after assigning the player, and the button listeners
    * return early while the player is null.
    */
   final void loadSong(final int currentSong) {
      String songName;
      // Index n maps to the string resource song_name_n for n from 1 to 278. The resource ids are
      // generated constants, so each index has its own case, and the default branch catches every
      // other int.
      switch (currentSong) {
      case 1:
         songName = this.getString(R.string.song_name_1);
         break;
      case 2:
         songName = this.getString(R.string.song_name_2);
         break;
      case 3:
         songName = this.getString(R.string.song_name_3);
         break;
      case 4:
         songName = this.getString(R.string.song_name_4);
         break;
      case 5:
         songName = this.getString(R.string.song_name_5);
         break;
      case 6:
         songName = this.getString(R.string.song_name_6);
         break;
      case 7:
         songName = this.getString(R.string.song_name_7);
         break;
      case 8:
         songName = this.getString(R.string.song_name_8);
         break;
      case 9:
         songName = this.getString(R.string.song_name_9);
         break;
      case 10:
         songName = this.getString(R.string.song_name_10);
         break;
      case 11:
         songName = this.getString(R.string.song_name_11);
         break;
      case 12:
         songName = this.getString(R.string.song_name_12);
         break;
      case 13:
         songName = this.getString(R.string.song_name_13);
         break;
      case 14:
         songName = this.getString(R.string.song_name_14);
         break;
      case 15:
         songName = this.getString(R.string.song_name_15);
         break;
      case 16:
         songName = this.getString(R.string.song_name_16);
         break;
      case 17:
         songName = this.getString(R.string.song_name_17);
         break;
      case 18:
         songName = this.getString(R.string.song_name_18);
         break;
      case 19:
         songName = this.getString(R.string.song_name_19);
         break;
      case 20:
         songName = this.getString(R.string.song_name_20);
         break;
      case 21:
         songName = this.getString(R.string.song_name_21);
         break;
      case 22:
         songName = this.getString(R.string.song_name_22);
         break;
      case 23:
         songName = this.getString(R.string.song_name_23);
         break;
      case 24:
         songName = this.getString(R.string.song_name_24);
         break;
      case 25:
         songName = this.getString(R.string.song_name_25);
         break;
      case 26:
         songName = this.getString(R.string.song_name_26);
         break;
      case 27:
         songName = this.getString(R.string.song_name_27);
         break;
      case 28:
         songName = this.getString(R.string.song_name_28);
         break;
      case 29:
         songName = this.getString(R.string.song_name_29);
         break;
      case 30:
         songName = this.getString(R.string.song_name_30);
         break;
      case 31:
         songName = this.getString(R.string.song_name_31);
         break;
      case 32:
         songName = this.getString(R.string.song_name_32);
         break;
      case 33:
         songName = this.getString(R.string.song_name_33);
         break;
      case 34:
         songName = this.getString(R.string.song_name_34);
         break;
      case 35:
         songName = this.getString(R.string.song_name_35);
         break;
      case 36:
         songName = this.getString(R.string.song_name_36);
         break;
      case 37:
         songName = this.getString(R.string.song_name_37);
         break;
      case 38:
         songName = this.getString(R.string.song_name_38);
         break;
      case 39:
         songName = this.getString(R.string.song_name_39);
         break;
      case 40:
         songName = this.getString(R.string.song_name_40);
         break;
      case 41:
         songName = this.getString(R.string.song_name_41);
         break;
      case 42:
         songName = this.getString(R.string.song_name_42);
         break;
      case 43:
         songName = this.getString(R.string.song_name_43);
         break;
      case 44:
         songName = this.getString(R.string.song_name_44);
         break;
      case 45:
         songName = this.getString(R.string.song_name_45);
         break;
      case 46:
         songName = this.getString(R.string.song_name_46);
         break;
      case 47:
         songName = this.getString(R.string.song_name_47);
         break;
      case 48:
         songName = this.getString(R.string.song_name_48);
         break;
      case 49:
         songName = this.getString(R.string.song_name_49);
         break;
      case 50:
         songName = this.getString(R.string.song_name_50);
         break;
      case 51:
         songName = this.getString(R.string.song_name_51);
         break;
      case 52:
         songName = this.getString(R.string.song_name_52);
         break;
      case 53:
         songName = this.getString(R.string.song_name_53);
         break;
      case 54:
         songName = this.getString(R.string.song_name_54);
         break;
      case 55:
         songName = this.getString(R.string.song_name_55);
         break;
      case 56:
         songName = this.getString(R.string.song_name_56);
         break;
      case 57:
         songName = this.getString(R.string.song_name_57);
         break;
      case 58:
         songName = this.getString(R.string.song_name_58);
         break;
      case 59:
         songName = this.getString(R.string.song_name_59);
         break;
      case 60:
         songName = this.getString(R.string.song_name_60);
         break;
      case 61:
         songName = this.getString(R.string.song_name_61);
         break;
      case 62:
         songName = this.getString(R.string.song_name_62);
         break;
      case 63:
         songName = this.getString(R.string.song_name_63);
         break;
      case 64:
         songName = this.getString(R.string.song_name_64);
         break;
      case 65:
         songName = this.getString(R.string.song_name_65);
         break;
      case 66:
         songName = this.getString(R.string.song_name_66);
         break;
      case 67:
         songName = this.getString(R.string.song_name_67);
         break;
      case 68:
         songName = this.getString(R.string.song_name_68);
         break;
      case 69:
         songName = this.getString(R.string.song_name_69);
         break;
      case 70:
         songName = this.getString(R.string.song_name_70);
         break;
      case 71:
         songName = this.getString(R.string.song_name_71);
         break;
      case 72:
         songName = this.getString(R.string.song_name_72);
         break;
      case 73:
         songName = this.getString(R.string.song_name_73);
         break;
      case 74:
         songName = this.getString(R.string.song_name_74);
         break;
      case 75:
         songName = this.getString(R.string.song_name_75);
         break;
      case 76:
         songName = this.getString(R.string.song_name_76);
         break;
      case 77:
         songName = this.getString(R.string.song_name_77);
         break;
      case 78:
         songName = this.getString(R.string.song_name_78);
         break;
      case 79:
         songName = this.getString(R.string.song_name_79);
         break;
      case 80:
         songName = this.getString(R.string.song_name_80);
         break;
      case 81:
         songName = this.getString(R.string.song_name_81);
         break;
      case 82:
         songName = this.getString(R.string.song_name_82);
         break;
      case 83:
         songName = this.getString(R.string.song_name_83);
         break;
      case 84:
         songName = this.getString(R.string.song_name_84);
         break;
      case 85:
         songName = this.getString(R.string.song_name_85);
         break;
      case 86:
         songName = this.getString(R.string.song_name_86);
         break;
      case 87:
         songName = this.getString(R.string.song_name_87);
         break;
      case 88:
         songName = this.getString(R.string.song_name_88);
         break;
      case 89:
         songName = this.getString(R.string.song_name_89);
         break;
      case 90:
         songName = this.getString(R.string.song_name_90);
         break;
      case 91:
         songName = this.getString(R.string.song_name_91);
         break;
      case 92:
         songName = this.getString(R.string.song_name_92);
         break;
      case 93:
         songName = this.getString(R.string.song_name_93);
         break;
      case 94:
         songName = this.getString(R.string.song_name_94);
         break;
      case 95:
         songName = this.getString(R.string.song_name_95);
         break;
      case 96:
         songName = this.getString(R.string.song_name_96);
         break;
      case 97:
         songName = this.getString(R.string.song_name_97);
         break;
      case 98:
         songName = this.getString(R.string.song_name_98);
         break;
      case 99:
         songName = this.getString(R.string.song_name_99);
         break;
      case 100:
         songName = this.getString(R.string.song_name_100);
         break;
      case 101:
         songName = this.getString(R.string.song_name_101);
         break;
      case 102:
         songName = this.getString(R.string.song_name_102);
         break;
      case 103:
         songName = this.getString(R.string.song_name_103);
         break;
      case 104:
         songName = this.getString(R.string.song_name_104);
         break;
      case 105:
         songName = this.getString(R.string.song_name_105);
         break;
      case 106:
         songName = this.getString(R.string.song_name_106);
         break;
      case 107:
         songName = this.getString(R.string.song_name_107);
         break;
      case 108:
         songName = this.getString(R.string.song_name_108);
         break;
      case 109:
         songName = this.getString(R.string.song_name_109);
         break;
      case 110:
         songName = this.getString(R.string.song_name_110);
         break;
      case 111:
         songName = this.getString(R.string.song_name_111);
         break;
      case 112:
         songName = this.getString(R.string.song_name_112);
         break;
      case 113:
         songName = this.getString(R.string.song_name_113);
         break;
      case 114:
         songName = this.getString(R.string.song_name_114);
         break;
      case 115:
         songName = this.getString(R.string.song_name_115);
         break;
      case 116:
         songName = this.getString(R.string.song_name_116);
         break;
      case 117:
         songName = this.getString(R.string.song_name_117);
         break;
      case 118:
         songName = this.getString(R.string.song_name_118);
         break;
      case 119:
         songName = this.getString(R.string.song_name_119);
         break;
      case 120:
         songName = this.getString(R.string.song_name_120);
         break;
      case 121:
         songName = this.getString(R.string.song_name_121);
         break;
      case 122:
         songName = this.getString(R.string.song_name_122);
         break;
      case 123:
         songName = this.getString(R.string.song_name_123);
         break;
      case 124:
         songName = this.getString(R.string.song_name_124);
         break;
      case 125:
         songName = this.getString(R.string.song_name_125);
         break;
      case 126:
         songName = this.getString(R.string.song_name_126);
         break;
      case 127:
         songName = this.getString(R.string.song_name_127);
         break;
      case 128:
         songName = this.getString(R.string.song_name_128);
         break;
      case 129:
         songName = this.getString(R.string.song_name_129);
         break;
      case 130:
         songName = this.getString(R.string.song_name_130);
         break;
      case 131:
         songName = this.getString(R.string.song_name_131);
         break;
      case 132:
         songName = this.getString(R.string.song_name_132);
         break;
      case 133:
         songName = this.getString(R.string.song_name_133);
         break;
      case 134:
         songName = this.getString(R.string.song_name_134);
         break;
      case 135:
         songName = this.getString(R.string.song_name_135);
         break;
      case 136:
         songName = this.getString(R.string.song_name_136);
         break;
      case 137:
         songName = this.getString(R.string.song_name_137);
         break;
      case 138:
         songName = this.getString(R.string.song_name_138);
         break;
      case 139:
         songName = this.getString(R.string.song_name_139);
         break;
      case 140:
         songName = this.getString(R.string.song_name_140);
         break;
      case 141:
         songName = this.getString(R.string.song_name_141);
         break;
      case 142:
         songName = this.getString(R.string.song_name_142);
         break;
      case 143:
         songName = this.getString(R.string.song_name_143);
         break;
      case 144:
         songName = this.getString(R.string.song_name_144);
         break;
      case 145:
         songName = this.getString(R.string.song_name_145);
         break;
      case 146:
         songName = this.getString(R.string.song_name_146);
         break;
      case 147:
         songName = this.getString(R.string.song_name_147);
         break;
      case 148:
         songName = this.getString(R.string.song_name_148);
         break;
      case 149:
         songName = this.getString(R.string.song_name_149);
         break;
      case 150:
         songName = this.getString(R.string.song_name_150);
         break;
      case 151:
         songName = this.getString(R.string.song_name_151);
         break;
      case 152:
         songName = this.getString(R.string.song_name_152);
         break;
      case 153:
         songName = this.getString(R.string.song_name_153);
         break;
      case 154:
         songName = this.getString(R.string.song_name_154);
         break;
      case 155:
         songName = this.getString(R.string.song_name_155);
         break;
      case 156:
         songName = this.getString(R.string.song_name_156);
         break;
      case 157:
         songName = this.getString(R.string.song_name_157);
         break;
      case 158:
         songName = this.getString(R.string.song_name_158);
         break;
      case 159:
         songName = this.getString(R.string.song_name_159);
         break;
      case 160:
         songName = this.getString(R.string.song_name_160);
         break;
      case 161:
         songName = this.getString(R.string.song_name_161);
         break;
      case 162:
         songName = this.getString(R.string.song_name_162);
         break;
      case 163:
         songName = this.getString(R.string.song_name_163);
         break;
      case 164:
         songName = this.getString(R.string.song_name_164);
         break;
      case 165:
         songName = this.getString(R.string.song_name_165);
         break;
      case 166:
         songName = this.getString(R.string.song_name_166);
         break;
      case 167:
         songName = this.getString(R.string.song_name_167);
         break;
      case 168:
         songName = this.getString(R.string.song_name_168);
         break;
      case 169:
         songName = this.getString(R.string.song_name_169);
         break;
      case 170:
         songName = this.getString(R.string.song_name_170);
         break;
      case 171:
         songName = this.getString(R.string.song_name_171);
         break;
      case 172:
         songName = this.getString(R.string.song_name_172);
         break;
      case 173:
         songName = this.getString(R.string.song_name_173);
         break;
      case 174:
         songName = this.getString(R.string.song_name_174);
         break;
      case 175:
         songName = this.getString(R.string.song_name_175);
         break;
      case 176:
         songName = this.getString(R.string.song_name_176);
         break;
      case 177:
         songName = this.getString(R.string.song_name_177);
         break;
      case 178:
         songName = this.getString(R.string.song_name_178);
         break;
      case 179:
         songName = this.getString(R.string.song_name_179);
         break;
      case 180:
         songName = this.getString(R.string.song_name_180);
         break;
      case 181:
         songName = this.getString(R.string.song_name_181);
         break;
      case 182:
         songName = this.getString(R.string.song_name_182);
         break;
      case 183:
         songName = this.getString(R.string.song_name_183);
         break;
      case 184:
         songName = this.getString(R.string.song_name_184);
         break;
      case 185:
         songName = this.getString(R.string.song_name_185);
         break;
      case 186:
         songName = this.getString(R.string.song_name_186);
         break;
      case 187:
         songName = this.getString(R.string.song_name_187);
         break;
      case 188:
         songName = this.getString(R.string.song_name_188);
         break;
      case 189:
         songName = this.getString(R.string.song_name_189);
         break;
      case 190:
         songName = this.getString(R.string.song_name_190);
         break;
      case 191:
         songName = this.getString(R.string.song_name_191);
         break;
      case 192:
         songName = this.getString(R.string.song_name_192);
         break;
      case 193:
         songName = this.getString(R.string.song_name_193);
         break;
      case 194:
         songName = this.getString(R.string.song_name_194);
         break;
      case 195:
         songName = this.getString(R.string.song_name_195);
         break;
      case 196:
         songName = this.getString(R.string.song_name_196);
         break;
      case 197:
         songName = this.getString(R.string.song_name_197);
         break;
      case 198:
         songName = this.getString(R.string.song_name_198);
         break;
      case 199:
         songName = this.getString(R.string.song_name_199);
         break;
      case 200:
         songName = this.getString(R.string.song_name_200);
         break;
      case 201:
         songName = this.getString(R.string.song_name_201);
         break;
      case 202:
         songName = this.getString(R.string.song_name_202);
         break;
      case 203:
         songName = this.getString(R.string.song_name_203);
         break;
      case 204:
         songName = this.getString(R.string.song_name_204);
         break;
      case 205:
         songName = this.getString(R.string.song_name_205);
         break;
      case 206:
         songName = this.getString(R.string.song_name_206);
         break;
      case 207:
         songName = this.getString(R.string.song_name_207);
         break;
      case 208:
         songName = this.getString(R.string.song_name_208);
         break;
      case 209:
         songName = this.getString(R.string.song_name_209);
         break;
      case 210:
         songName = this.getString(R.string.song_name_210);
         break;
      case 211:
         songName = this.getString(R.string.song_name_211);
         break;
      case 212:
         songName = this.getString(R.string.song_name_212);
         break;
      case 213:
         songName = this.getString(R.string.song_name_213);
         break;
      case 214:
         songName = this.getString(R.string.song_name_214);
         break;
      case 215:
         songName = this.getString(R.string.song_name_215);
         break;
      case 216:
         songName = this.getString(R.string.song_name_216);
         break;
      case 217:
         songName = this.getString(R.string.song_name_217);
         break;
      case 218:
         songName = this.getString(R.string.song_name_218);
         break;
      case 219:
         songName = this.getString(R.string.song_name_219);
         break;
      case 220:
         songName = this.getString(R.string.song_name_220);
         break;
      case 221:
         songName = this.getString(R.string.song_name_221);
         break;
      case 222:
         songName = this.getString(R.string.song_name_222);
         break;
      case 223:
         songName = this.getString(R.string.song_name_223);
         break;
      case 224:
         songName = this.getString(R.string.song_name_224);
         break;
      case 225:
         songName = this.getString(R.string.song_name_225);
         break;
      case 226:
         songName = this.getString(R.string.song_name_226);
         break;
      case 227:
         songName = this.getString(R.string.song_name_227);
         break;
      case 228:
         songName = this.getString(R.string.song_name_228);
         break;
      case 229:
         songName = this.getString(R.string.song_name_229);
         break;
      case 230:
         songName = this.getString(R.string.song_name_230);
         break;
      case 231:
         songName = this.getString(R.string.song_name_231);
         break;
      case 232:
         songName = this.getString(R.string.song_name_232);
         break;
      case 233:
         songName = this.getString(R.string.song_name_233);
         break;
      case 234:
         songName = this.getString(R.string.song_name_234);
         break;
      case 235:
         songName = this.getString(R.string.song_name_235);
         break;
      case 236:
         songName = this.getString(R.string.song_name_236);
         break;
      case 237:
         songName = this.getString(R.string.song_name_237);
         break;
      case 238:
         songName = this.getString(R.string.song_name_238);
         break;
      case 239:
         songName = this.getString(R.string.song_name_239);
         break;
      case 240:
         songName = this.getString(R.string.song_name_240);
         break;
      case 241:
         songName = this.getString(R.string.song_name_241);
         break;
      case 242:
         songName = this.getString(R.string.song_name_242);
         break;
      case 243:
         songName = this.getString(R.string.song_name_243);
         break;
      case 244:
         songName = this.getString(R.string.song_name_244);
         break;
      case 245:
         songName = this.getString(R.string.song_name_245);
         break;
      case 246:
         songName = this.getString(R.string.song_name_246);
         break;
      case 247:
         songName = this.getString(R.string.song_name_247);
         break;
      case 248:
         songName = this.getString(R.string.song_name_248);
         break;
      case 249:
         songName = this.getString(R.string.song_name_249);
         break;
      case 250:
         songName = this.getString(R.string.song_name_250);
         break;
      case 251:
         songName = this.getString(R.string.song_name_251);
         break;
      case 252:
         songName = this.getString(R.string.song_name_252);
         break;
      case 253:
         songName = this.getString(R.string.song_name_253);
         break;
      case 254:
         songName = this.getString(R.string.song_name_254);
         break;
      case 255:
         songName = this.getString(R.string.song_name_255);
         break;
      case 256:
         songName = this.getString(R.string.song_name_256);
         break;
      case 257:
         songName = this.getString(R.string.song_name_257);
         break;
      case 258:
         songName = this.getString(R.string.song_name_258);
         break;
      case 259:
         songName = this.getString(R.string.song_name_259);
         break;
      case 260:
         songName = this.getString(R.string.song_name_260);
         break;
      case 261:
         songName = this.getString(R.string.song_name_261);
         break;
      case 262:
         songName = this.getString(R.string.song_name_262);
         break;
      case 263:
         songName = this.getString(R.string.song_name_263);
         break;
      case 264:
         songName = this.getString(R.string.song_name_264);
         break;
      case 265:
         songName = this.getString(R.string.song_name_265);
         break;
      case 266:
         songName = this.getString(R.string.song_name_266);
         break;
      case 267:
         songName = this.getString(R.string.song_name_267);
         break;
      case 268:
         songName = this.getString(R.string.song_name_268);
         break;
      case 269:
         songName = this.getString(R.string.song_name_269);
         break;
      case 270:
         songName = this.getString(R.string.song_name_270);
         break;
      case 271:
         songName = this.getString(R.string.song_name_271);
         break;
      case 272:
         songName = this.getString(R.string.song_name_272);
         break;
      case 273:
         songName = this.getString(R.string.song_name_273);
         break;
      case 274:
         songName = this.getString(R.string.song_name_274);
         break;
      case 275:
         songName = this.getString(R.string.song_name_275);
         break;
      case 276:
         songName = this.getString(R.string.song_name_276);
         break;
      case 277:
         songName = this.getString(R.string.song_name_277);
         break;
      // The last case matches songCount. A song added after it needs a case here, a matching case
      // in getVideoId and a larger songCount; otherwise the wrap-around in the buttons would never
      // reach it or would land on the error branch.
      case 278:
         songName = this.getString(R.string.song_name_278);
         break;
      // Reached for 0, negative numbers and anything above 278, for instance an out-of-range
      // launch extra. The title then shows the error string, and getVideoId returns the same error
      // string for the player.
      default:
         songName = this.getString(R.string.error);
      }
      // setText receives whatever the lookup produced, including the error string from the default
      // branch, so an unknown index is visible on screen.
      this.tvNowPlaying.setText(songName);
      // Storing the parameter keeps the field in step with the screen when loadSong is called from
      // onReady with the launch index; on the button paths the field already holds this value.
      this.currentSong = currentSong;

      // load the video of the selected song and start playback
      this.youTubePlayer.loadVideo(this.getVideoId(currentSong), 0.0F);
      // play() is the same call the ad-closed callback uses to resume. It is made right after the
      // video is handed to the player.
      this.youTubePlayer.play();

      // Declared without a value because every branch of the switch below, the default included,
      // assigns it before it is used.
      Bitmap bp;
      // nextInt(15) returns 0 to 14. Values 1 to 14 pick bg01 to bg14, and 0 falls to the default,
      // bg15, so each of the fifteen images has the same one-in-fifteen chance. The pick does not
      // depend on the song, so the same song can show different backgrounds and two consecutive
      // songs can show the same one.
      switch(new Random().nextInt(15)) {
      case 1:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg01);
         break;
      case 2:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg02);
         break;
      case 3:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg03);
         break;
      case 4:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg04);
         break;
      case 5:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg05);
         break;
      case 6:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg06);
         break;
      case 7:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg07);
         break;
      case 8:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg08);
         break;
      case 9:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg09);
         break;
      case 10:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg10);
         break;
      case 11:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg11);
         break;
      case 12:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg12);
         break;
      case 13:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg13);
         break;
      case 14:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg14);
         break;
      // The default here covers the value 0 from nextInt, not an error; it is the only way bg15
      // gets chosen.
      default:
         bp = BitmapFactory.decodeResource(this.getResources(), R.drawable.bg15);
      }

      ((ImageView)this.findCachedView(R.id.ivFeaturedImage)).setImageBitmap(bp);
   }

   /**
    * Mirrors the title table in loadSong: index n returns the string resource vid_id_n, which
    * loadSong passes to the player's loadVideo. It only reads resources and changes no field, so
    * calling it for any index does not affect what is playing.
    */
   public final String getVideoId(int currentSong) {
      String videoId;

      // The cases must cover the same indices as the title switch in loadSong, or a song would
      // show a real title but load the error string as its id, or the other way round.
      switch(currentSong) {
      // Case 1 is the first song in the list, the one loaded when the launch intent has no index
      // extra and the one the next button wraps to.
      case 1:
         videoId = this.getString(R.string.vid_id_1);
         break;
      case 2:
         videoId = this.getString(R.string.vid_id_2);
         break;
      case 3:
         videoId = this.getString(R.string.vid_id_3);
         break;
      case 4:
         videoId = this.getString(R.string.vid_id_4);
         break;
      case 5:
         videoId = this.getString(R.string.vid_id_5);
         break;
      case 6:
         videoId = this.getString(R.string.vid_id_6);
         break;
      case 7:
         videoId = this.getString(R.string.vid_id_7);
         break;
      case 8:
         videoId = this.getString(R.string.vid_id_8);
         break;
      case 9:
         videoId = this.getString(R.string.vid_id_9);
         break;
      case 10:
         videoId = this.getString(R.string.vid_id_10);
         break;
      case 11:
         videoId = this.getString(R.string.vid_id_11);
         break;
      case 12:
         videoId = this.getString(R.string.vid_id_12);
         break;
      case 13:
         videoId = this.getString(R.string.vid_id_13);
         break;
      case 14:
         videoId = this.getString(R.string.vid_id_14);
         break;
      case 15:
         videoId = this.getString(R.string.vid_id_15);
         break;
      case 16:
         videoId = this.getString(R.string.vid_id_16);
         break;
      case 17:
         videoId = this.getString(R.string.vid_id_17);
         break;
      case 18:
         videoId = this.getString(R.string.vid_id_18);
         break;
      case 19:
         videoId = this.getString(R.string.vid_id_19);
         break;
      case 20:
         videoId = this.getString(R.string.vid_id_20);
         break;
      case 21:
         videoId = this.getString(R.string.vid_id_21);
         break;
      case 22:
         videoId = this.getString(R.string.vid_id_22);
         break;
      case 23:
         videoId = this.getString(R.string.vid_id_23);
         break;
      case 24:
         videoId = this.getString(R.string.vid_id_24);
         break;
      case 25:
         videoId = this.getString(R.string.vid_id_25);
         break;
      case 26:
         videoId = this.getString(R.string.vid_id_26);
         break;
      case 27:
         videoId = this.getString(R.string.vid_id_27);
         break;
      case 28:
         videoId = this.getString(R.string.vid_id_28);
         break;
      case 29:
         videoId = this.getString(R.string.vid_id_29);
         break;
      case 30:
         videoId = this.getString(R.string.vid_id_30);
         break;
      case 31:
         videoId = this.getString(R.string.vid_id_31);
         break;
      case 32:
         videoId = this.getString(R.string.vid_id_32);
         break;
      case 33:
         videoId = this.getString(R.string.vid_id_33);
         break;
      case 34:
         videoId = this.getString(R.string.vid_id_34);
         break;
      case 35:
         videoId = this.getString(R.string.vid_id_35);
         break;
      case 36:
         videoId = this.getString(R.string.vid_id_36);
         break;
      case 37:
         videoId = this.getString(R.string.vid_id_37);
         break;
      case 38:
         videoId = this.getString(R.string.vid_id_38);
         break;
      case 39:
         videoId = this.getString(R.string.vid_id_39);
         break;
      case 40:
         videoId = this.getString(R.string.vid_id_40);
         break;
      case 41:
         videoId = this.getString(R.string.vid_id_41);
         break;
      case 42:
         videoId = this.getString(R.string.vid_id_42);
         break;
      case 43:
         videoId = this.getString(R.string.vid_id_43);
         break;
      case 44:
         videoId = this.getString(R.string.vid_id_44);
         break;
      case 45:
         videoId = this.getString(R.string.vid_id_45);
         break;
      case 46:
         videoId = this.getString(R.string.vid_id_46);
         break;
      case 47:
         videoId = this.getString(R.string.vid_id_47);
         break;
      case 48:
         videoId = this.getString(R.string.vid_id_48);
         break;
      case 49:
         videoId = this.getString(R.string.vid_id_49);
         break;
      case 50:
         videoId = this.getString(R.string.vid_id_50);
         break;
      case 51:
         videoId = this.getString(R.string.vid_id_51);
         break;
      case 52:
         videoId = this.getString(R.string.vid_id_52);
         break;
      case 53:
         videoId = this.getString(R.string.vid_id_53);
         break;
      case 54:
         videoId = this.getString(R.string.vid_id_54);
         break;
      case 55:
         videoId = this.getString(R.string.vid_id_55);
         break;
      case 56:
         videoId = this.getString(R.string.vid_id_56);
         break;
      case 57:
         videoId = this.getString(R.string.vid_id_57);
         break;
      case 58:
         videoId = this.getString(R.string.vid_id_58);
         break;
      case 59:
         videoId = this.getString(R.string.vid_id_59);
         break;
      case 60:
         videoId = this.getString(R.string.vid_id_60);
         break;
      case 61:
         videoId = this.getString(R.string.vid_id_61);
         break;
      case 62:
         videoId = this.getString(R.string.vid_id_62);
         break;
      case 63:
         videoId = this.getString(R.string.vid_id_63);
         break;
      case 64:
         videoId = this.getString(R.string.vid_id_64);
         break;
      case 65:
         videoId = this.getString(R.string.vid_id_65);
         break;
      case 66:
         videoId = this.getString(R.string.vid_id_66);
         break;
      case 67:
         videoId = this.getString(R.string.vid_id_67);
         break;
      case 68:
         videoId = this.getString(R.string.vid_id_68);
         break;
      case 69:
         videoId = this.getString(R.string.vid_id_69);
         break;
      case 70:
         videoId = this.getString(R.string.vid_id_70);
         break;
      case 71:
         videoId = this.getString(R.string.vid_id_71);
         break;
      case 72:
         videoId = this.getString(R.string.vid_id_72);
         break;
      case 73:
         videoId = this.getString(R.string.vid_id_73);
         break;
      case 74:
         videoId = this.getString(R.string.vid_id_74);
         break;
      case 75:
         videoId = this.getString(R.string.vid_id_75);
         break;
      case 76:
         videoId = this.getString(R.string.vid_id_76);
         break;
      case 77:
         videoId = this.getString(R.string.vid_id_77);
         break;
      case 78:
         videoId = this.getString(R.string.vid_id_78);
         break;
      case 79:
         videoId = this.getString(R.string.vid_id_79);
         break;
      case 80:
         videoId = this.getString(R.string.vid_id_80);
         break;
      case 81:
         videoId = this.getString(R.string.vid_id_81);
         break;
      case 82:
         videoId = this.getString(R.string.vid_id_82);
         break;
      case 83:
         videoId = this.getString(R.string.vid_id_83);
         break;
      case 84:
         videoId = this.getString(R.string.vid_id_84);
         break;
      case 85:
         videoId = this.getString(R.string.vid_id_85);
         break;
      case 86:
         videoId = this.getString(R.string.vid_id_86);
         break;
      case 87:
         videoId = this.getString(R.string.vid_id_87);
         break;
      case 88:
         videoId = this.getString(R.string.vid_id_88);
         break;
      case 89:
         videoId = this.getString(R.string.vid_id_89);
         break;
      case 90:
         videoId = this.getString(R.string.vid_id_90);
         break;
      case 91:
         videoId = this.getString(R.string.vid_id_91);
         break;
      case 92:
         videoId = this.getString(R.string.vid_id_92);
         break;
      case 93:
         videoId = this.getString(R.string.vid_id_93);
         break;
      case 94:
         videoId = this.getString(R.string.vid_id_94);
         break;
      case 95:
         videoId = this.getString(R.string.vid_id_95);
         break;
      case 96:
         videoId = this.getString(R.string.vid_id_96);
         break;
      case 97:
         videoId = this.getString(R.string.vid_id_97);
         break;
      case 98:
         videoId = this.getString(R.string.vid_id_98);
         break;
      case 99:
         videoId = this.getString(R.string.vid_id_99);
         break;
      case 100:
         videoId = this.getString(R.string.vid_id_100);
         break;
      case 101:
         videoId = this.getString(R.string.vid_id_101);
         break;
      case 102:
         videoId = this.getString(R.string.vid_id_102);
         break;
      case 103:
         videoId = this.getString(R.string.vid_id_103);
         break;
      case 104:
         videoId = this.getString(R.string.vid_id_104);
         break;
      case 105:
         videoId = this.getString(R.string.vid_id_105);
         break;
      case 106:
         videoId = this.getString(R.string.vid_id_106);
         break;
      case 107:
         videoId = this.getString(R.string.vid_id_107);
         break;
      case 108:
         videoId = this.getString(R.string.vid_id_108);
         break;
      case 109:
         videoId = this.getString(R.string.vid_id_109);
         break;
      case 110:
         videoId = this.getString(R.string.vid_id_110);
         break;
      case 111:
         videoId = this.getString(R.string.vid_id_111);
         break;
      case 112:
         videoId = this.getString(R.string.vid_id_112);
         break;
      case 113:
         videoId = this.getString(R.string.vid_id_113);
         break;
      case 114:
         videoId = this.getString(R.string.vid_id_114);
         break;
      case 115:
         videoId = this.getString(R.string.vid_id_115);
         break;
      case 116:
         videoId = this.getString(R.string.vid_id_116);
         break;
      case 117:
         videoId = this.getString(R.string.vid_id_117);
         break;
      case 118:
         videoId = this.getString(R.string.vid_id_118);
         break;
      case 119:
         videoId = this.getString(R.string.vid_id_119);
         break;
      case 120:
         videoId = this.getString(R.string.vid_id_120);
         break;
      case 121:
         videoId = this.getString(R.string.vid_id_121);
         break;
      case 122:
         videoId = this.getString(R.string.vid_id_122);
         break;
      case 123:
         videoId = this.getString(R.string.vid_id_123);
         break;
      case 124:
         videoId = this.getString(R.string.vid_id_124);
         break;
      case 125:
         videoId = this.getString(R.string.vid_id_125);
         break;
      case 126:
         videoId = this.getString(R.string.vid_id_126);
         break;
      case 127:
         videoId = this.getString(R.string.vid_id_127);
         break;
      case 128:
         videoId = this.getString(R.string.vid_id_128);
         break;
      case 129:
         videoId = this.getString(R.string.vid_id_129);
         break;
      case 130:
         videoId = this.getString(R.string.vid_id_130);
         break;
      case 131:
         videoId = this.getString(R.string.vid_id_131);
         break;
      case 132:
         videoId = this.getString(R.string.vid_id_132);
         break;
      case 133:
         videoId = this.getString(R.string.vid_id_133);
         break;
      case 134:
         videoId = this.getString(R.string.vid_id_134);
         break;
      case 135:
         videoId = this.getString(R.string.vid_id_135);
         break;
      case 136:
         videoId = this.getString(R.string.vid_id_136);
         break;
      case 137:
         videoId = this.getString(R.string.vid_id_137);
         break;
      case 138:
         videoId = this.getString(R.string.vid_id_138);
         break;
      case 139:
         videoId = this.getString(R.string.vid_id_139);
         break;
      case 140:
         videoId = this.getString(R.string.vid_id_140);
         break;
      case 141:
         videoId = this.getString(R.string.vid_id_141);
         break;
      case 142:
         videoId = this.getString(R.string.vid_id_142);
         break;
      case 143:
         videoId = this.getString(R.string.vid_id_143);
         break;
      case 144:
         videoId = this.getString(R.string.vid_id_144);
         break;
      case 145:
         videoId = this.getString(R.string.vid_id_145);
         break;
      case 146:
         videoId = this.getString(R.string.vid_id_146);
         break;
      case 147:
         videoId = this.getString(R.string.vid_id_147);
         break;
      case 148:
         videoId = this.getString(R.string.vid_id_148);
         break;
      case 149:
         videoId = this.getString(R.string.vid_id_149);
         break;
      case 150:
         videoId = this.getString(R.string.vid_id_150);
         break;
      case 151:
         videoId = this.getString(R.string.vid_id_151);
         break;
      case 152:
         videoId = this.getString(R.string.vid_id_152);
         break;
      case 153:
         videoId = this.getString(R.string.vid_id_153);
         break;
      case 154:
         videoId = this.getString(R.string.vid_id_154);
         break;
      case 155:
         videoId = this.getString(R.string.vid_id_155);
         break;
      case 156:
         videoId = this.getString(R.string.vid_id_156);
         break;
      case 157:
         videoId = this.getString(R.string.vid_id_157);
         break;
      case 158:
         videoId = this.getString(R.string.vid_id_158);
         break;
      case 159:
         videoId = this.getString(R.string.vid_id_159);
         break;
      case 160:
         videoId = this.getString(R.string.vid_id_160);
         break;
      case 161:
         videoId = this.getString(R.string.vid_id_161);
         break;
      case 162:
         videoId = this.getString(R.string.vid_id_162);
         break;
      case 163:
         videoId = this.getString(R.string.vid_id_163);
         break;
      case 164:
         videoId = this.getString(R.string.vid_id_164);
         break;
      case 165:
         videoId = this.getString(R.string.vid_id_165);
         break;
      case 166:
         videoId = this.getString(R.string.vid_id_166);
         break;
      case 167:
         videoId = this.getString(R.string.vid_id_167);
         break;
      case 168:
         videoId = this.getString(R.string.vid_id_168);
         break;
      case 169:
         videoId = this.getString(R.string.vid_id_169);
         break;
      case 170:
         videoId = this.getString(R.string.vid_id_170);
         break;
      case 171:
         videoId = this.getString(R.string.vid_id_171);
         break;
      case 172:
         videoId = this.getString(R.string.vid_id_172);
         break;
      case 173:
         videoId = this.getString(R.string.vid_id_173);
         break;
      case 174:
         videoId = this.getString(R.string.vid_id_174);
         break;
      case 175:
         videoId = this.getString(R.string.vid_id_175);
         break;
      case 176:
         videoId = this.getString(R.string.vid_id_176);
         break;
      case 177:
         videoId = this.getString(R.string.vid_id_177);
         break;
      case 178:
         videoId = this.getString(R.string.vid_id_178);
         break;
      case 179:
         videoId = this.getString(R.string.vid_id_179);
         break;
      case 180:
         videoId = this.getString(R.string.vid_id_180);
         break;
      case 181:
         videoId = this.getString(R.string.vid_id_181);
         break;
      case 182:
         videoId = this.getString(R.string.vid_id_182);
         break;
      case 183:
         videoId = this.getString(R.string.vid_id_183);
         break;
      case 184:
         videoId = this.getString(R.string.vid_id_184);
         break;
      case 185:
         videoId = this.getString(R.string.vid_id_185);
         break;
      case 186:
         videoId = this.getString(R.string.vid_id_186);
         break;
      case 187:
         videoId = this.getString(R.string.vid_id_187);
         break;
      case 188:
         videoId = this.getString(R.string.vid_id_188);
         break;
      case 189:
         videoId = this.getString(R.string.vid_id_189);
         break;
      case 190:
         videoId = this.getString(R.string.vid_id_190);
         break;
      case 191:
         videoId = this.getString(R.string.vid_id_191);
         break;
      case 192:
         videoId = this.getString(R.string.vid_id_192);
         break;
      case 193:
         videoId = this.getString(R.string.vid_id_193);
         break;
      case 194:
         videoId = this.getString(R.string.vid_id_194);
         break;
      case 195:
         videoId = this.getString(R.string.vid_id_195);
         break;
      case 196:
         videoId = this.getString(R.string.vid_id_196);
         break;
      case 197:
         videoId = this.getString(R.string.vid_id_197);
         break;
      case 198:
         videoId = this.getString(R.string.vid_id_198);
         break;
      case 199:
         videoId = this.getString(R.string.vid_id_199);
         break;
      case 200:
         videoId = this.getString(R.string.vid_id_200);
         break;
      case 201:
         videoId = this.getString(R.string.vid_id_201);
         break;
      case 202:
         videoId = this.getString(R.string.vid_id_202);
         break;
      case 203:
         videoId = this.getString(R.string.vid_id_203);
         break;
      case 204:
         videoId = this.getString(R.string.vid_id_204);
         break;
      case 205:
         videoId = this.getString(R.string.vid_id_205);
         break;
      case 206:
         videoId = this.getString(R.string.vid_id_206);
         break;
      case 207:
         videoId = this.getString(R.string.vid_id_207);
         break;
      case 208:
         videoId = this.getString(R.string.vid_id_208);
         break;
      case 209:
         videoId = this.getString(R.string.vid_id_209);
         break;
      case 210:
         videoId = this.getString(R.string.vid_id_210);
         break;
      case 211:
         videoId = this.getString(R.string.vid_id_211);
         break;
      case 212:
         videoId = this.getString(R.string.vid_id_212);
         break;
      case 213:
         videoId = this.getString(R.string.vid_id_213);
         break;
      case 214:
         videoId = this.getString(R.string.vid_id_214);
         break;
      case 215:
         videoId = this.getString(R.string.vid_id_215);
         break;
      case 216:
         videoId = this.getString(R.string.vid_id_216);
         break;
      case 217:
         videoId = this.getString(R.string.vid_id_217);
         break;
      case 218:
         videoId = this.getString(R.string.vid_id_218);
         break;
      case 219:
         videoId = this.getString(R.string.vid_id_219);
         break;
      case 220:
         videoId = this.getString(R.string.vid_id_220);
         break;
      case 221:
         videoId = this.getString(R.string.vid_id_221);
         break;
      case 222:
         videoId = this.getString(R.string.vid_id_222);
         break;
      case 223:
         videoId = this.getString(R.string.vid_id_223);
         break;
      case 224:
         videoId = this.getString(R.string.vid_id_224);
         break;
      case 225:
         videoId = this.getString(R.string.vid_id_225);
         break;
      case 226:
         videoId = this.getString(R.string.vid_id_226);
         break;
      case 227:
         videoId = this.getString(R.string.vid_id_227);
         break;
      case 228:
         videoId = this.getString(R.string.vid_id_228);
         break;
      case 229:
         videoId = this.getString(R.string.vid_id_229);
         break;
      case 230:
         videoId = this.getString(R.string.vid_id_230);
         break;
      case 231:
         videoId = this.getString(R.string.vid_id_231);
         break;
      case 232:
         videoId = this.getString(R.string.vid_id_232);
         break;
      case 233:
         videoId = this.getString(R.string.vid_id_233);
         break;
      case 234:
         videoId = this.getString(R.string.vid_id_234);
         break;
      case 235:
         videoId = this.getString(R.string.vid_id_235);
         break;
      case 236:
         videoId = this.getString(R.string.vid_id_236);
         break;
      case 237:
         videoId = this.getString(R.string.vid_id_237);
         break;
      case 238:
         videoId = this.getString(R.string.vid_id_238);
         break;
      case 239:
         videoId = this.getString(R.string.vid_id_239);
         break;
      case 240:
         videoId = this.getString(R.string.vid_id_240);
         break;
      case 241:
         videoId = this.getString(R.string.vid_id_241);
         break;
      case 242:
         videoId = this.getString(R.string.vid_id_242);
         break;
      case 243:
         videoId = this.getString(R.string.vid_id_243);
         break;
      case 244:
         videoId = this.getString(R.string.vid_id_244);
         break;
      case 245:
         videoId = this.getString(R.string.vid_id_245);
         break;
      case 246:
         videoId = this.getString(R.string.vid_id_246);
         break;
      case 247:
         videoId = this.getString(R.string.vid_id_247);
         break;
      case 248:
         videoId = this.getString(R.string.vid_id_248);
         break;
      case 249:
         videoId = this.getString(R.string.vid_id_249);
         break;
      case 250:
         videoId = this.getString(R.string.vid_id_250);
         break;
      case 251:
         videoId = this.getString(R.string.vid_id_251);
         break;
      case 252:
         videoId = this.getString(R.string.vid_id_252);
         break;
      case 253:
         videoId = this.getString(R.string.vid_id_253);
         break;
      case 254:
         videoId = this.getString(R.string.vid_id_254);
         break;
      case 255:
         videoId = this.getString(R.string.vid_id_255);
         break;
      case 256:
         videoId = this.getString(R.string.vid_id_256);
         break;
      case 257:
         videoId = this.getString(R.string.vid_id_257);
         break;
      case 258:
         videoId = this.getString(R.string.vid_id_258);
         break;
      case 259:
         videoId = this.getString(R.string.vid_id_259);
         break;
      case 260:
         videoId = this.getString(R.string.vid_id_260);
         break;
      case 261:
         videoId = this.getString(R.string.vid_id_261);
         break;
      case 262:
         videoId = this.getString(R.string.vid_id_262);
         break;
      case 263:
         videoId = this.getString(R.string.vid_id_263);
         break;
      case 264:
         videoId = this.getString(R.string.vid_id_264);
         break;
      case 265:
         videoId = this.getString(R.string.vid_id_265);
         break;
      case 266:
         videoId = this.getString(R.string.vid_id_266);
         break;
      case 267:
         videoId = this.getString(R.string.vid_id_267);
         break;
      case 268:
         videoId = this.getString(R.string.vid_id_268);
         break;
      case 269:
         videoId = this.getString(R.string.vid_id_269);
         break;
      case 270:
         videoId = this.getString(R.string.vid_id_270);
         break;
      case 271:
         videoId = this.getString(R.string.vid_id_271);
         break;
      case 272:
         videoId = this.getString(R.string.vid_id_272);
         break;
      case 273:
         videoId = this.getString(R.string.vid_id_273);
         break;
      case 274:
         videoId = this.getString(R.string.vid_id_274);
         break;
      case 275:
         videoId = this.getString(R.string.vid_id_275);
         break;
      case 276:
         videoId = this.getString(R.string.vid_id_276);
         break;
      case 277:
         videoId = this.getString(R.string.vid_id_277);
         break;
      // The last id case matches songCount, 278; from this song the next button wraps back to case
      // 1 and the previous button from case 1 wraps here.
      case 278:
         videoId = this.getString(R.string.vid_id_278);
         break;
      // Any index outside 1 to 278 returns the error string, which loadSong passes to loadVideo
      // unchanged, just as it does a real id.
      default:
         videoId = this.getString(R.string.error);
      }
      // A single return after the switch; every branch, the default included, has assigned videoId
      // before this point.
      return videoId;

   }

}
