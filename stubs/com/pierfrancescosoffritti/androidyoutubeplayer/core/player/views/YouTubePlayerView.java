package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

/**
 * Stand-in for the video player's view, a renderer of remote video that is not rebuilt here. It
 * holds the stand-in player, shows its controls and reports the player ready once, on the main
 * looper after the view is created. It releases the player when its screen is destroyed.
 */
public final class YouTubePlayerView extends FrameLayout implements AppCompatActivity.LifecycleObserver {
    public final LegacyYouTubePlayerView legacyTubePlayerView = new LegacyYouTubePlayerView();

    public YouTubePlayerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        new DefaultPlayerUiController(this, legacyTubePlayerView.player);
        new Handler(Looper.getMainLooper()).post(legacyTubePlayerView.player::ready);
    }

    @Override
    public void onDestroy() {
        legacyTubePlayerView.player.release();
    }

    /** Holds the player. */
    public static final class LegacyYouTubePlayerView {
        final YouTubePlayer player = new YouTubePlayer();

        public YouTubePlayer getYouTubePlayer$core_release() {
            return player;
        }
    }
}
