package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/** Stand-in for the video player's constants (the player is not rebuilt here). */
public final class PlayerConstants {
    private PlayerConstants() {
    }

    /** The playback states. */
    public enum PlayerState {
        PLAYING,
        PAUSED,
        ENDED
    }
}
