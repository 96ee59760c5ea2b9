package c.b.k;

import android.app.ActionBar;

/** Stand-in for AppCompat's action bar: it hands on to the framework's. */
public final class a {
    private final ActionBar actionBar;

    a(final ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the up arrow. */
    public void h(final boolean showUp) {
        actionBar.setDisplayHomeAsUpEnabled(showUp);
    }
}
