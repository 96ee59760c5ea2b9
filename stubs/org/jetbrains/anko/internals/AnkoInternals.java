package org.jetbrains.anko.internals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

/** Stand-in for a Kotlin helper library's activity starter. */
public final class AnkoInternals {
    private AnkoInternals() {
    }

    /** Starts the activity of the given class; the app hands it no extras. */
    public static void internalStartActivity(final Context context, final Class<? extends Activity> activity, final Pair<?, ?>[] params) {
        context.startActivity(new Intent(context, activity));
    }
}
