/*
 * Routes clicks on the player controls to one of four actions on a DefaultPlayerUiController,
 * chosen by the type fixed when the listener is built. Each case reads the controller's fields at
 * click time, so the fade and play/pause toggles follow the current state rather than the state at
 * construction.
 */
package unnamed;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.utils.FadeViewHelper;

public final class ClickDispatcher implements View.OnClickListener {

    // type selects which of the target's actions this listener runs
    public final int type;
    /**
     * Cast to DefaultPlayerUiController in every case, so a target of any other class fails on the
     * first click.
     */
    public final Object target;

    public ClickDispatcher(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (type) {
            case 0:
                final FadeViewHelper fadeControlsContainer = ((DefaultPlayerUiController)target).fadeControlsContainer;
                // Passes 0 when isVisible is set and 1 otherwise, chosen fresh on each click.
                fadeControlsContainer.fade(fadeControlsContainer.isVisible ? 0f : 1f);
                break;
            case 1:
                final YouTubePlayer player = ((DefaultPlayerUiController)target).youTubePlayer;
                // The branch is picked from isPlaying at click time.
                if (((DefaultPlayerUiController)target).isPlaying) {
                    player.pause();
                } else {
                    player.play();
                }
                break;
            // The controller's own full-screen button is handed to its listener, not the view that
            // was actually clicked.
            case 2:
                ((DefaultPlayerUiController)target).onFullScreenButtonListener.onClick(((DefaultPlayerUiController)target).fullScreenButton);
                break;
            // The menu listener likewise receives the controller's menu button.
            case 3:
                ((DefaultPlayerUiController)target).onMenuButtonClickListener.onClick(((DefaultPlayerUiController)target).menuButton);
                break;
            // Any type outside 0 to 3 ends in a NullPointerException on click.
            default:
                throw null;
        }
    }

}
