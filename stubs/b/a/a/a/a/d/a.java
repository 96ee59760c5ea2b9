package b.a.a.a.a.d;

import android.view.View;

/** Stand-in for the video player's fade helper (the player is not rebuilt here): it fades the controls. */
public final class a {
    private static final long FADE_MILLIS = 300;

    private final View controls;
    /** True while the controls show. */
    public boolean d_4 = true;

    public a(final View controls) {
        this.controls = controls;
    }

    /** Fades the controls to this alpha: 0 hides them, 1 shows them. */
    public void a(final float alpha) {
        d_4 = alpha > 0f;
        controls.animate().alpha(alpha).setDuration(FADE_MILLIS);
    }
}
