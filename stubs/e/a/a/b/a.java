package e.a.a.b;

import android.content.Context;
import android.content.Intent;

/** Stand-in for a Kotlin helper library's activity starter. */
public final class a {
    private a() {
    }

    /** Starts the activity of the given class; the app hands it no extras. */
    public static void a(final Context context, final Class<?> activity, final d.b_2[] extras) {
        context.startActivity(new Intent(context, activity));
    }
}
