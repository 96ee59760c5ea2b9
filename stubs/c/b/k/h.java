package c.b.k;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppCompat's base activity, whose library is not usable here. It hands on to the
 * framework Activity. No field may be named b, c, d, e or f: in subclasses such a field would hide
 * the packages of those names.
 */
public class h extends Activity {

    /** The screen's lifecycle: observers registered here are told when the screen is destroyed. */
    public final Lifecycle c_4 = new Lifecycle();

    /** The action bar, or null when the theme has none. */
    public a p() {
        final android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (final Observer observer : new ArrayList<>(c_4.observers)) {
            observer.onDestroy();
        }
    }

    /** Told when the screen it was registered with is destroyed. */
    public interface Observer {
        void onDestroy();
    }

    public static final class Lifecycle {
        final List<Observer> observers = new ArrayList<>();

        public void a(final Observer observer) {
            observers.add(observer);
        }
    }
}
