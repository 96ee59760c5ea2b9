package com.google.android.gms.ads;

/** Stand-in for an ad request of the ads SDK, an ad service that is not rebuilt here. */
public final class AdRequest {

    /** Builds a request. */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
