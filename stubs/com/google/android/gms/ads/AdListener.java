package com.google.android.gms.ads;

/** Stand-in for the ads SDK's ad listener, an ad service that is not rebuilt here. */
public abstract class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }

    /** An ad was loaded. */
    public void onAdLoaded() {
    }

    /** The ad was opened. */
    public void onAdOpened() {
    }
}
