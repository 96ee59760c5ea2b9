package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Stand-in for the video player's listener (the player is not rebuilt here); every method does
 * nothing until overridden.
 */
public abstract class AbstractYouTubePlayerListener {
    /** The player is ready to load videos. */
    public void onReady(final YouTubePlayer player) {
    }

    /** The player's state changed. */
    public void onStateChange(final YouTubePlayer player, final PlayerState state) {
    }

    /** The player loaded the video of this id. */
    public void onVideoId(final YouTubePlayer player, final String videoId) {
    }
}
