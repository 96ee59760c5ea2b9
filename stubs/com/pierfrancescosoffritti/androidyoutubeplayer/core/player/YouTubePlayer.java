package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video player, a renderer of remote video that is not rebuilt here: it plays
 * nothing and uses no network. Each video lasts a fixed time on the main looper's clock, which
 * stops while paused, and then ends.
 */
public final class YouTubePlayer {
    /** How long each stand-in video lasts. */
    public static final long VIDEO_MILLIS = 180_000;

    private final List<AbstractYouTubePlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = () -> setState(PlayerState.ENDED);
    private String videoId;
    private PlayerState state;
    private long remainingMillis;
    private long playingSince;

    /** Adds a listener. */
    public void addListener(final AbstractYouTubePlayerListener listener) {
        listeners.add(listener);
    }

    /** Loads the video of this id and plays it from startSeconds. */
    public void loadVideo(final String videoId, final float startSeconds) {
        handler.removeCallbacks(end);
        this.videoId = videoId;
        remainingMillis = Math.max(0, VIDEO_MILLIS - (long) (startSeconds * 1000));
        for (final AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onVideoId(this, videoId);
        }
        startClock();
    }

    /** Pauses a playing video. */
    public void pause() {
        if (state == PlayerState.PLAYING) {
            handler.removeCallbacks(end);
            remainingMillis -= SystemClock.uptimeMillis() - playingSince;
            setState(PlayerState.PAUSED);
        }
    }

    /** Plays a loaded video that is not playing, from the start when it has ended. */
    public void play() {
        if (videoId == null || state == PlayerState.PLAYING) {
            return;
        }
        if (state == PlayerState.ENDED) {
            remainingMillis = VIDEO_MILLIS;
        }
        startClock();
    }

    private void startClock() {
        playingSince = SystemClock.uptimeMillis();
        handler.postDelayed(end, remainingMillis);
        setState(PlayerState.PLAYING);
    }

    /** Tells the listeners added by now that the player is ready. */
    public void ready() {
        for (final AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onReady(this);
        }
    }

    /** Stops the clock and drops the listeners, so that nothing more reaches them. */
    public void release() {
        handler.removeCallbacks(end);
        listeners.clear();
    }

    private void setState(final PlayerState newState) {
        state = newState;
        for (final AbstractYouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStateChange(this, newState);
        }
    }
}
