package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.utils;

import android.view.View;

/** Stand-in for the video player's fade helper (the player is not rebuilt here): it fades the controls. */
public final class FadeViewHelper {
    private static final long FADE_MILLIS = 300;

    private final View controls;
    /** True while the controls show. */
    public boolean isVisible = true;

    public FadeViewHelper(final View controls) {
        this.controls = controls;
    }

    /** Fades the controls to this alpha: 0 hides them, 1 shows them. */
    public void fade(final float alpha) {
        isVisible = alpha > 0f;
        controls.animate().alpha(alpha).setDuration(FADE_MILLIS);
    }
}
