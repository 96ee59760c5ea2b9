package b.a.a.a.a;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import b.a.a.a.b.e_2;
import b.a.a.a.b.f_2;

import unnamed.ClickDispatcher;

/**
 * Stand-in for the video player's UI controller (the player is not rebuilt here): a panel over the
 * player with play/pause, full-screen and menu buttons.
 */
public final class a {
    /** Fades the controls panel. */
    public final b.a.a.a.a.d.a r;
    /** The player. */
    public final f_2 v;
    /** True while the player is PLAYING. */
    public boolean s;
    /** The full-screen button and its listener, which toggles the player view to full screen and back. */
    public final View l;
    public final View.OnClickListener p;
    /** The menu button and its listener, which shows the player's menu. */
    public final View i;
    public final View.OnClickListener q;
    /** The player view's size before full screen, or null while it is not full screen. */
    private ViewGroup.LayoutParams normalSize;

    public a(final FrameLayout playerView, final f_2 player) {
        v = player;
        final LinearLayout panel = new LinearLayout(playerView.getContext());
        panel.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        playerView.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        r = new b.a.a.a.a.d.a(panel);
        final View playPause = button(panel, "Play/Pause");
        l = button(panel, "Full screen");
        i = button(panel, "Menu");

        p = view -> {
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
        q = view -> new PopupMenu(view.getContext(), view).show();

        player.e(new b.a.a.a.b.h.a() {
            @Override
            public void h(final f_2 youTubePlayer, final e_2 state) {
                s = state == e_2.PLAYING;
            }
        });
        panel.setOnClickListener(new ClickDispatcher(0, this));
        playPause.setOnClickListener(new ClickDispatcher(1, this));
        l.setOnClickListener(new ClickDispatcher(2, this));
        i.setOnClickListener(new ClickDispatcher(3, this));
    }

    private static View button(final LinearLayout panel, final String word) {
        final Button button = new Button(panel.getContext());
        button.setText(word);
        panel.addView(button);
        return button;
    }
}
