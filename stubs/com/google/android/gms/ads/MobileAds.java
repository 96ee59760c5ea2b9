package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's start-up call, an ad service that is not rebuilt here. */
public final class MobileAds {
    private MobileAds() {
    }

    /** Initialises the ads SDK with the app id: the stand-in has nothing to set up. */
    public static void initialize(final Context context, final String appId) {
    }
}
