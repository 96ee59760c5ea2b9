package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

/** Stand-in for the video player's tracker (the player is not rebuilt here): it keeps the current video id. */
public final class YouTubePlayerTracker extends AbstractYouTubePlayerListener {
    /** The id of the video loaded last, or null before any. */
    public String videoId;

    @Override
    public void onVideoId(final YouTubePlayer player, final String videoId) {
        this.videoId = videoId;
    }
}
