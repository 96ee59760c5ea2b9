package b.a.a.a.b;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video player, a renderer of remote video that is not rebuilt here: it plays
 * nothing and uses no network. Each video lasts a fixed time on the main looper's clock, which
 * stops while paused, and then ends.
 */
public final class f_2 {
    /** How long each stand-in video lasts. */
    public static final long VIDEO_MILLIS = 180_000;

    private final List<b.a.a.a.b.h.a> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = () -> setState(e_2.ENDED);
    private String videoId;
    private e_2 state;
    private long remainingMillis;
    private long playingSince;

    /** Adds a listener. */
    public void e(final b.a.a.a.b.h.a listener) {
        listeners.add(listener);
    }

    /** Loads the video of this id and plays it from startSeconds. */
    public void d(final String videoId, final float startSeconds) {
        handler.removeCallbacks(end);
        this.videoId = videoId;
        remainingMillis = Math.max(0, VIDEO_MILLIS - (long) (startSeconds * 1000));
        for (final b.a.a.a.b.h.a listener : new ArrayList<>(listeners)) {
            listener.onVideoId(this, videoId);
        }
        play();
    }

    /** Pauses a playing video. */
    public void m() {
        if (state == e_2.PLAYING) {
            handler.removeCallbacks(end);
            remainingMillis -= SystemClock.uptimeMillis() - playingSince;
            setState(e_2.PAUSED);
        }
    }

    /** Plays a loaded video that is not playing, from the start when it has ended. */
    public void p0() {
        if (videoId == null || state == e_2.PLAYING) {
            return;
        }
        if (state == e_2.ENDED) {
            remainingMillis = VIDEO_MILLIS;
        }
        play();
    }

    private void play() {
        playingSince = SystemClock.uptimeMillis();
        handler.postDelayed(end, remainingMillis);
        setState(e_2.PLAYING);
    }

    /** Tells the listeners added by now that the player is ready. */
    public void ready() {
        for (final b.a.a.a.b.h.a listener : new ArrayList<>(listeners)) {
            listener.j(this);
        }
    }

    /** Stops the clock and drops the listeners, so that nothing more reaches them. */
    public void release() {
        handler.removeCallbacks(end);
        listeners.clear();
    }

    private void setState(final e_2 newState) {
        state = newState;
        for (final b.a.a.a.b.h.a listener : new ArrayList<>(listeners)) {
            listener.h(this, newState);
        }
    }
}
