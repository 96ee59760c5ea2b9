package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.a.a.a.b.f_2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the video player's view, a renderer of remote video that is not rebuilt here. It
 * holds the stand-in player, shows its controls and reports the player ready once, on the main
 * looper after the view is created. It releases the player when its screen is destroyed.
 */
public final class YouTubePlayerView extends FrameLayout implements AppCompatActivity.LifecycleObserver {
    public final Holder b_4 = new Holder();

    public YouTubePlayerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        new b.a.a.a.a.a(this, b_4.player);
        new Handler(Looper.getMainLooper()).post(b_4.player::ready);
    }

    @Override
    public void onDestroy() {
        b_4.player.release();
    }

    /** Holds the player. */
    public static final class Holder {
        final f_2 player = new f_2();

        public f_2 getYouTubePlayer$core_release() {
            return player;
        }
    }
}
