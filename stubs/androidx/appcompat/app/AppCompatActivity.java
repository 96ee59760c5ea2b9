package androidx.appcompat.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AppCompat's base activity, whose library is not usable here. It hands on to the
 * framework Activity.
 */
public class AppCompatActivity extends Activity {

    /** The screen's lifecycle: observers registered here are told when the screen is destroyed. */
    public final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry();

    /** The action bar, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        final android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (final LifecycleObserver observer : new ArrayList<>(mLifecycleRegistry.observers)) {
            observer.onDestroy();
        }
    }

    /** Told when the screen it was registered with is destroyed. */
    public interface LifecycleObserver {
        void onDestroy();
    }

    public static final class LifecycleRegistry {
        final List<LifecycleObserver> observers = new ArrayList<>();

        public void addObserver(final LifecycleObserver observer) {
            observers.add(observer);
        }
    }
}
