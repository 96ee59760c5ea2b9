package b.a.a.a.b.a;

import b.a.a.a.b.f_2;

/** Stand-in for the video player's tracker (the player is not rebuilt here): it keeps the current video id. */
public final class d_2 extends b.a.a.a.b.h.a {
    /** The id of the video loaded last, or null before any. */
    public String b;

    @Override
    public void onVideoId(final f_2 player, final String videoId) {
        b = videoId;
    }
}
