package b.a.a.a.b;

/** Stand-in for the video player's playback states (the player is not rebuilt here). */
public enum e_2 {
    PLAYING,
    PAUSED,
    ENDED
}
