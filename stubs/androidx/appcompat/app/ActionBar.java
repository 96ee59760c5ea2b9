package androidx.appcompat.app;

/** Stand-in for AppCompat's action bar: it hands on to the framework's. */
public final class ActionBar {
    private final android.app.ActionBar actionBar;

    ActionBar(final android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Shows or hides the up arrow. */
    public void setDisplayHomeAsUpEnabled(final boolean showUp) {
        actionBar.setDisplayHomeAsUpEnabled(showUp);
    }
}
