package b.c.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial, an ad service that is not rebuilt here. A request loads
 * an ad at once; showing it opens and dismisses it at once.
 */
public final class i {
    private b_2 listener;
    private boolean loaded;

    public i(final Context context) {
    }

    /** Sets the ad unit id: the stand-in serves every unit alike. */
    public void d(final String adUnitId) {
    }

    /** Sets the listener. */
    public void c(final b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void b(final d_2 request) {
        loaded = true;
        if (listener != null) {
            listener.e();
        }
    }

    /** True while an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad: the listener hears it opened, then closed. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.f();
            listener.a();
        }
    }
}
