package b.a.a.a.b.h;

import b.a.a.a.b.e_2;
import b.a.a.a.b.f_2;

/**
 * Stand-in for the video player's listener (the player is not rebuilt here); every method does
 * nothing until overridden. No field may be named b, c, d, e or f: in subclasses such a field
 * would hide the packages of those names.
 */
public abstract class a {
    /** The player is ready to load videos. */
    public void j(final f_2 player) {
    }

    /** The player's state changed. */
    public void h(final f_2 player, final e_2 state) {
    }

    /** The player loaded the video of this id. */
    public void onVideoId(final f_2 player, final String videoId) {
    }
}
