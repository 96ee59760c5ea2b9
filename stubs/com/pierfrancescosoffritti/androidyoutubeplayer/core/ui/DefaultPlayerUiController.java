package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.utils.FadeViewHelper;

import unnamed.ClickDispatcher;

/**
 * Stand-in for the video player's UI controller (the player is not rebuilt here): a panel over the
 * player with play/pause, full-screen and menu buttons.
 */
public final class DefaultPlayerUiController {
    /** Fades the controls panel. */
    public final FadeViewHelper fadeControlsContainer;
    /** The player. */
    public final YouTubePlayer youTubePlayer;
    /** True while the player is PLAYING. */
    public boolean isPlaying;
    /** The full-screen button and its listener, which toggles the player view to full screen and back. */
    public final View fullScreenButton;
    public final View.OnClickListener onFullScreenButtonListener;
    /** The menu button and its listener, which shows the player's menu. */
    public final View menuButton;
    public final View.OnClickListener onMenuButtonClickListener;
    /** The player view's size before full screen, or null while it is not full screen. */
    private ViewGroup.LayoutParams normalSize;

    public DefaultPlayerUiController(final FrameLayout playerView, final YouTubePlayer player) {
        youTubePlayer = player;
        final LinearLayout panel = new LinearLayout(playerView.getContext());
        panel.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        playerView.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fadeControlsContainer = new FadeViewHelper(panel);
        final View playPause = button(panel, "Play/Pause");
        fullScreenButton = button(panel, "Full screen");
        menuButton = button(panel, "Menu");

        onFullScreenButtonListener = view -> {
            final ViewGroup.LayoutParams params = playerView.getLayoutParams();
            if (normalSize == null) {
                normalSize = new ViewGroup.LayoutParams(params);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                params.width = normalSize.width;
                params.height = normalSize.height;
                normalSize = null;
            }
            playerView.setLayoutParams(params);
        };
        onMenuButtonClickListener = view -> new PopupMenu(view.getContext(), view).show();

        player.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(final YouTubePlayer youTubePlayer, final PlayerState state) {
                isPlaying = state == PlayerState.PLAYING;
            }
        });
        panel.setOnClickListener(new ClickDispatcher(0, this));
        playPause.setOnClickListener(new ClickDispatcher(1, this));
        fullScreenButton.setOnClickListener(new ClickDispatcher(2, this));
        menuButton.setOnClickListener(new ClickDispatcher(3, this));
    }

    private static View button(final LinearLayout panel, final String word) {
        final Button button = new Button(panel.getContext());
        button.setText(word);
        panel.addView(button);
        return button;
    }
}
